/*
 * Exercises two dialogs on a bare Robolectric activity. LoadingDialog closes itself after a given
 * duration, and with 0 stays up until dismissed. WithdrawSuccessDialog shows its amount in
 * separate number fields and closes on its done button.
 */
package walk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WalkDialogsTest {

    /**
     * JUnit creates a new test instance for each method, so this initializer gives every test a
     * fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void loadingDialogFillsThenClosesOrSpinsUntilDismissed() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessage("counting", 1000);
        assertTrue(dialog.isShowing());
        // With a duration the pb_loading progress bar is visible. With 0 the check further down is
        // on the iv_loading image instead.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.pb_loading).getVisibility());
        // Advances the paused main looper's clock by 1000 ms and runs the tasks due by then, which
        // must include the dialog's close.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());

        dialog.showMessage("waiting", 0);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_loading).getVisibility());
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withdrawSuccessShowsAmountAndClosesOnDone() {
        // With amount 12345 the first three number fields must read 1, 2 and 3; any further fields
        // are not checked here.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setStatus(1).setAmount(12345);
        dialog.show();
        assertEquals("1", text(dialog, R.id.tv_num_1));
        assertEquals("2", text(dialog, R.id.tv_num_2));
        assertEquals("3", text(dialog, R.id.tv_num_3));
        dialog.findViewById(R.id.tv_done).performClick();
        assertFalse(dialog.isShowing());
    }

    private static String text(WithdrawSuccessDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

package walk.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    /** With no cached reward ad to price it, the offline-walk reward shows the 200-coin estimate. */
    @Test
    public void withoutAnAdPriceTheRewardIsTheEstimate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setWalkSteps(1234);
        dialog.show();
        ShadowLooper.idleMainLooper();
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }
}

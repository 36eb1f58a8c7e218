package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class DialogKitTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void editAndLoadingDialogsShowAndClose() {
        AtomicInteger positives = new AtomicInteger();
        EditDialog edit = new EditDialog(activity).setHeading("Name").setHint("type here")
                .setCallback(view -> positives.incrementAndGet());
        edit.show();
        assertTrue(edit.isShowing());
        assertEquals("Name", ((TextView) edit.findViewById(R.id.tv_title)).getText().toString());
        // no negative text: the negative button and divider stay hidden
        assertEquals(View.GONE, edit.findViewById(R.id.btn_negative).getVisibility());
        ((EditText) edit.findViewById(R.id.et_content)).setText("  Li Lei ");
        edit.positiveButton.performClick();
        assertEquals(1, positives.get());
        assertFalse(edit.isShowing());
        assertEquals("Li Lei", edit.getText());

        LoadingDialog loading = new LoadingDialog(activity);
        loading.showMessage("saving");
        assertTrue(loading.isShowing());
        assertEquals("saving", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
        // a new message while it shows replaces the old one
        loading.showMessage("uploading");
        assertEquals("uploading", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
        loading.dismiss();
        assertFalse(loading.isShowing());
    }

    /** Over a screen that is closing, the edit dialog is not shown and showing it does no harm. */
    @Test
    public void editDialogStaysHiddenOverAClosingScreen() {
        activity.finish();
        EditDialog edit = new EditDialog(activity).setHeading("Name").setHint("type here");
        edit.show();
        assertFalse(edit.isShowing());
    }

    @Test
    public void notifyPopupKeepsItsSettingsWhenShownOverAnother() {
        NotifyDialog.Builder.getInstance().setTitle("first").setDuration(1000).show();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        PopupWindow first = NotifyDialog.getDialog(dialogOf(NotifyDialog.Builder.getInstance())).getPopupWindow();
        assertTrue(first.isShowing());

        // a second popup without auto-dismiss replaces the first one and stays
        NotifyDialog.Builder.getInstance().setTitle("second").setDuration(-1).show();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertFalse(first.isShowing());
        PopupWindow second = NotifyDialog.getDialog(dialogOf(NotifyDialog.Builder.getInstance())).getPopupWindow();
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        assertTrue(second.isShowing());
        NotifyDialog.Builder.getInstance().hide();
        assertFalse(second.isShowing());
    }

    private static NotifyDialog dialogOf(NotifyDialog.Builder builder) {
        try {
            java.lang.reflect.Field field = NotifyDialog.Builder.class.getDeclaredField("dialog");
            field.setAccessible(true);
            return (NotifyDialog) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * A Robolectric test of three overlays on HostActivity. It covers a short toast from ToastUtils2,
 * and a ProgressOverlay attached to the content frame and shown in the success state. It also
 * covers the TipOverlay singleton, which is added and removed by hand and also removes itself
 * after six seconds.
 */
package overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;


import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ui.ToastUtils2;
import sdk.core.app.ui.widget.loading.LoadingProgressView;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class OverlaysTest {

    /** A toast, the progress mask and the tip each show over an activity and go away again. */
    @Test
    public void overlaysShowAndHideOnAnActivity() {
        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // content holds the activity's own FrameLayout at index 0, so an overlay added on top
        // becomes child 1.
        ViewGroup content = activity.findViewById(android.R.id.content);

        ToastUtils2.showShort(activity, "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        ProgressOverlay progress = new ProgressOverlay();
        progress.attach(content);
        progress.show(BaseOverlay.STATE_SUCCESS);
        // show adds the overlay's contentView to content, directly above the activity's own view.
        assertSame(progress.contentView, content.getChildAt(1));
        // The progress bar's success status is read only after the main looper has run 300 ms of
        // posted work.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        LoadingProgressView bar = progress.contentView.findViewById(R.id.progress);
        assertEquals(LoadingProgressView.Status.LoadSuccess, bar.getStatus());
        progress.hide();
        // hide detaches contentView from the content frame.
        assertNull(progress.contentView.getParent());

        TipOverlay.getInstance().showTip(activity, "keep going");
        // The tip text is found through the view the tip added at index 1.
        TextView tip = content.getChildAt(1).findViewById(R.id.tip);
        assertEquals("keep going", tip.getText().toString());
        TipOverlay.getInstance().hideTip(activity);
        // hideTip removes the tip's view, leaving only the activity's own view.
        assertEquals(1, content.getChildCount());

        // Shown again, the tip takes itself away after six seconds.
        TipOverlay.getInstance().showTip(activity, "again");
        // Showing the tip again adds one view, which advancing the looper six seconds removes.
        assertEquals(2, content.getChildCount());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(1, content.getChildCount());
    }
}

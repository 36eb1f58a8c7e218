/*
 * A Robolectric test of two dialogs on a started activity. RewardDialog shows the amount with a
 * "+" prefix and ignores a second reward while it is still showing. ToastDialog closes itself once
 * the main looper is advanced by the given duration.
 */
package game.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class GameDialogsTest {

    /**
     * The activity is taken through setup so the dialogs have a live window to attach to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void rewardAndToastShowAmountsAndCloseThemselves() {
        RewardDialog reward = new RewardDialog(activity);
        reward.showReward(25, true);
        assertTrue(reward.isShowing());
        assertEquals("+25", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
        reward.showReward(2500, false);
        // already showing: the second reward is skipped
        assertEquals("+25", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());

        ToastDialog toast = new ToastDialog(activity);
        toast.showToast("right", 1000);
        assertTrue(toast.isShowing());
        // Advancing the main looper by the 1000 ms passed to showToast lets the toast dialog close
        // itself.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(toast.isShowing());
    }
}

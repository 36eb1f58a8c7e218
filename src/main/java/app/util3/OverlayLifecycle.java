/*
 * Manages one tip TextView laid on the window's decor view. start builds it once, hidden, pinned
 * to the top at full width. show makes it visible. reset, close and destroy all detach and drop
 * it. show before start, or after a removal, does nothing. After a removal, start builds a fresh
 * tip.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * The tip laid over the screen while a reward video plays: prepared by {@link #start()}, shown
 * when the ad shows, taken away when the video ends, is skipped, fails or is closed.
 */
public class OverlayLifecycle {

    private final Activity activity;
    private TextView tipView;

    public OverlayLifecycle(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // This guard keeps repeated start calls from stacking a second tip while one exists.
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(R.string.knota_reward_video_tips);
        tipView.setTextColor(Color.WHITE);
        // The alpha byte 0x99 is 153 of 255, so the black backdrop is about 60% opaque.
        tipView.setBackgroundColor(0x99000000);
        tipView.setGravity(Gravity.CENTER);
        // The tip stays hidden until show is called.
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    public void show() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void reset() {
        remove();
    }

    public void close() {
        remove();
    }

    public void destroy() {
        remove();
    }

    private void remove() {
        // The parent check lets removal run on a tip that is already detached. The field is
        // cleared either way, so the next start builds a new tip.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}

/*
 * Shows a non-cancelable message dialog in one of two modes. With a non-positive delay it spins an
 * icon until the caller dismisses it. With a positive delay it fills a circular progress bar
 * linearly over that delay and dismisses itself through a main-looper handler. dismiss tears down
 * the pending callback, the progress animator and the icon animation, so a later showMessage
 * starts fresh. Views are looked up in onCreate, which Dialog runs on the first show, so
 * showMessage calls super.show() before touching them.
 */
package walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; only isActive reads it.
     */
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private CircularProgressBar progressBar;
    private ImageView iconView;
    private Handler handler;
    private ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The animator is built at most once per showing, so its duration is fixed at creation;
     * because dismiss nulls it, the next timed message rebuilds it with the new delay. The 0..1
     * value maps to 0..100 progress, e.g. with a 2000 ms delay the bar reads 25 at 500 ms.
     */
    private void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> {
                final float value = (float) animation.getAnimatedValue();
                progressBar.setProgress(value * 100);
            });
        }
        progressAnimator.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        iconView = findViewById(R.id.iv_loading);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // 取消延迟任务
        if (handler != null) {
            // Dropping every pending message cancels a queued auto-dismiss, so it cannot close a
            // later showing early.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // 取消动画播放
        if (iconView != null && iconView.getVisibility() == View.VISIBLE) {
            iconView.clearAnimation();
        }
    }

    /**
     * True when already showing, or when the referenced activity is destroyed or finishing;
     * showMessage treats true as a reason not to show.
     */
    public boolean isActive() {
        if (isShowing()) {
            return true;
        } else if (activityRef != null) {
            return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
        } else {
            return false;
        }
    }

    public void showShortMessage(CharSequence msg) {
        // The bar fills over two seconds, then the dialog closes itself.
        showMessage(msg, 2000);
    }

    public void showMessage(CharSequence msg, long delayed) {
        if (isActive()) {
            return;
        }
        super.show();
        contentText.setText(msg);
        if (delayed <= 0) {
            progressBar.setVisibility(View.GONE);
            iconView.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 degrees around the view centre, one turn per second; a repeat
            // count of -1 repeats until dismiss clears it.
            RotateAnimation animation = new RotateAnimation(360, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            animation.setRepeatCount(-1);
            animation.setInterpolator(new LinearInterpolator());
            iconView.startAnimation(animation);
        } else  {
            progressBar.setVisibility(View.VISIBLE);
            iconView.setVisibility(View.GONE);
            startProgressAnimation(delayed);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Posted with the same delay the animator got, so the bar reaches 100 as the dialog
            // closes; the handler is reused across calls.
            handler.postDelayed(this::dismiss, delayed);
        }
    }
}

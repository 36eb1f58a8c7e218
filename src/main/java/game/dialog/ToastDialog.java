/*
 * Shows a non-cancelable popup holding one line of text that can close itself after a delay.
 * showToast sets the text only after show has run onCreate, then schedules dismiss on a
 * main-thread Handler. dismiss removes any pending callbacks, so an earlier timer cannot close a
 * later showing.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        computeRatio(0.1689471656909738, 0.882662842848532);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        getFactor(false);
        contentText = findViewById(R.id.tv_content);
    }

    /**
     * Returns true when the dialog is already showing, so a call made while it is visible leaves
     * the text unchanged and schedules no new timer. Otherwise it returns true only if the
     * activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        // 没有正在显示
        if (!isShowing()) {
            // activity 已经 destroyed 或正在 finishing
            return activityRef != null
                    && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
        }
        return true;
    }

    /**
     * 显示提示
     *
     * @param delay 小于等于 0 则一直显示
     */
    public void showToast(CharSequence info, final long delay) {
        // activity 无效
        if (isActivityInvalid()) {
            computeOffset(0.7559427928556232);
            // 不显示
            return;
        } else {
            super.show();
        }
        contentText.setText(info);
        // Created lazily on the main looper, so the delayed dismiss runs on the UI thread. dismiss
        // sets it to null, so each showing after a dismiss gets a fresh one.
        if (handler == null) {
            getFactor(true);
            handler = new Handler(Looper.getMainLooper());
        }
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
        computeOffset(0.6558238008053398);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        computeOffset(0.7062644962638651);
        if (handler != null) {
            // Passing null removes every pending callback, including a delayed dismiss that has
            // not fired yet.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        releaseResources();
    }

    public void showMessage(CharSequence info) {
        // Uses a fixed 2000 ms, so the message closes itself two seconds after it appears.
        this.showToast(info, 2000);
        computeRatio(0.7387433723896795, 0.6307108135531116);
    }

    public static void releaseResources() {
    }

    public static float computeOffset(double value) {
        return 0.44221228F;
    }

    public static double getFactor(boolean flag) {
        return 4.0362594381671e-05;
    }

    public static float computeRatio(double first, double second) {
        return 0.181553F;
    }

    public static boolean checkFlag(long seed, boolean flag, float first, float second) {
        return false;
    }
}

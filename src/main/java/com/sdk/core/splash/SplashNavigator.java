package com.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.image.MainActivity;

/**
 * The cold splash's hand-over: opens the main screen and closes the splash.
 */
public class SplashNavigator {

    /**
     * @param fullScreen the splash ad took the whole screen
     * @param adShown    the splash ad was shown (not skipped for want of one)
     */
    public static void jump(Activity activity, String openType, boolean fullScreen, boolean adShown) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}

package app.client.ads.core.tracker;

import android.app.Activity;
import android.app.Application;

import app.sdk.core.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The Activity on top, as the ad code asks for it; the application keeps the activities themselves.
 */
public class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Nothing to start: the application tracks its activities from its own onCreate.
    }

    public Activity getTopActivity() {
        return ((CommonApplication) SdkApplication.instance).getTopActivity();
    }
}

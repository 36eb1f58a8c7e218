/*
 * Tracks the app's live activities through a lifecycle callback that is registered in onCreate.
 * The activities list follows creation and destruction. currentActivity follows the last resume
 * and is cleared only when that activity is destroyed. getCurrentActivity and getTopActivity read
 * this state.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.SdkApplication;

/**
 * The manifest's application: keeps the activities that are alive, the newest last.
 */
public class CommonApplication extends SdkApplication {

    /**
     * Kept in creation order. An activity is added in onActivityCreated and removed only in
     * onActivityDestroyed.
     */
    private final List<Activity> activities = new ArrayList<>();

    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Set on resume and not cleared on pause or stop. After the app goes to the
                // background it still points to the last resumed activity.
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
                // Dropping the reference on destroy keeps a finished activity from being returned.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /** The activity in front, or null when none is resumed. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /** The newest activity still alive, or null. */
    public Activity getTopActivity() {
        // Example: A and then B are created, and B is destroyed; this returns A.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}

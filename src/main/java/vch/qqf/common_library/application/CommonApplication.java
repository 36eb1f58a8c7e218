package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.request.RequestConfig;
import app.sdk.core.SdkApplication;
import app.sdk.core.splash.SplashAdManager;
import client.shell.base.login.SdkController;
import overlay2.FloatingViewManager;

/**
 * The manifest's application: keeps the activities that are alive, the newest last.
 */
public class CommonApplication extends SdkApplication {

    private final List<Activity> activities = new ArrayList<>();

    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        SdkController.getInstance().init(this, new RequestConfig.RequestConfigBuilder().build());
        SplashAdManager.getInstance().init(this);
        FloatingViewManager.getInstance().register(this, null);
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
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}

package sdk.ads.lib.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.sdk.core.SdkApplication;

/**
 * The whole app's lifecycle for the hot-start splash: started while any of its activities is started,
 * stopped when the last one stops.
 */
public class AppLifecycleHolder implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    private static AppLifecycleHolder owner;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Application application;
    private int started;

    private AppLifecycleHolder(Application application) {
        this.application = application;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The lifecycle of the running application (a new one for a new application instance). */
    public static synchronized LifecycleOwner getOwner() {
        if (owner == null || owner.application != SdkApplication.instance) {
            owner = new AppLifecycleHolder(SdkApplication.instance);
        }
        return owner;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (started++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (started > 0 && --started == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}

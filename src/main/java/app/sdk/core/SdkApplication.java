package app.sdk.core;

import android.app.Application;

/**
 * The app's base application: holds the running instance for code that has no context at hand.
 */
public class SdkApplication extends Application {

    public static SdkApplication instance;

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }
}

package app.util2;

import android.content.Context;

import app.sdk.core.SdkApplication;

/**
 * The application context and the backend base URL (read from the one manifest setting, see
 * {@link config.AppConfig}).
 */
public class AppContext {

    public static Context getContext() {
        return SdkApplication.instance;
    }

    public static String getBaseUrl() {
        return config.AppConfig.getBaseUrl();
    }
}

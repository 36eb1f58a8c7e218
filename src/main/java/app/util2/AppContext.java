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

    // The api, home, withdraw and audit hosts are all the one backend.
    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getHomeHost() {
        return getBaseUrl();
    }

    public static String getWithdrawHost() {
        return getBaseUrl();
    }

    public static String getAuditHost() {
        return getBaseUrl();
    }

    /**
     * The page the idiom dialogs open in the character screen: the backend's pages.
     */
    public static String getTargetPage() {
        return getBaseUrl();
    }
}

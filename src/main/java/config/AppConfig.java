package config;

import app.sdk.core.SdkApplication;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Where the backend is. Every base-URL getter of the app reads the one manifest setting
 * {@link #BASE_URL_META_DATA}.
 */
public class AppConfig {

    public static final String BASE_URL_META_DATA = "vch.qqf.image.BASE_URL";

    public static String getBaseUrl() {
        String url = QfqSystemUtil.getMetaData(SdkApplication.instance, BASE_URL_META_DATA);
        return url == null ? "" : url;
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getDomain() {
        return getBaseUrl();
    }

    /** The host URL for an SDK path (pay calls go to the same backend). */
    public static String getHostUrl(String path, boolean isPay) {
        return getBaseUrl() + (path == null ? "" : path);
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }
}

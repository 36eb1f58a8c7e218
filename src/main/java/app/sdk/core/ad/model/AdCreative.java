package app.sdk.core.ad.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * Plain public fields with no checks; any of them, including app, may be null.
 */
public class AdCreative {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;

    public String title;
    public String targetUrl;
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
    }

    @NonNull
    @Override
    public String toString() {
        // The format template is decoded at each call. The argument order must match its
        // placeholders; app fields are passed as null when app is null.
        return String.format(StringDecoder.decode(new byte[]{2, 20, 19, 42, 2, 9, 6, 94, 70, 23, 67, 5, 19, 20, 53, 1, 17, 23, 10, 11, 13, 94, 70, 23, 67, 0, 12, 19, 13, 49, 17, 8, 89, 65, 16, 68, 19, 5, 0, 15, 2, 3, 6, 42, 2, 9, 6, 94, 70, 23, 67, 16, 10, 16, 15, 1, 89, 65, 16, 68, 2, 0, 55, 5, 4, 94, 70, 23},new byte[]{99,100}),
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }
}

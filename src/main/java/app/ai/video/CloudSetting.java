package app.ai.video;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.sdk.core.SdkApplication;

/**
 * Where the cloud image services are reached: the manifest's {@code cloud_endpoint} meta-data,
 * a base URL such as http://127.0.0.1:8092.
 */
public class CloudSetting {

    public static String baseUrl() {
        try {
            Context context = SdkApplication.instance;
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString("cloud_endpoint");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** host:port of the setting. */
    public static String address() {
        return Uri.parse(baseUrl()).getEncodedAuthority();
    }

    /** "HTTP" or "HTTPS", as the setting says. */
    public static String protocol() {
        return Uri.parse(baseUrl()).getScheme().toUpperCase();
    }
}

package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Facts about the app's own installation.
 */
public class PackageInfoUtils {

    /** Adds the first-install and last-update times (ms) and the installer package to a report. */
    public static void putInstallInfo(Context context, JSONObject report) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            report.put("first_install_time", info.firstInstallTime);
            report.put("last_update_time", info.lastUpdateTime);
            report.put("installer", context.getPackageManager().getInstallerPackageName(context.getPackageName()));
        } catch (Exception ignored) {
        }
    }
}

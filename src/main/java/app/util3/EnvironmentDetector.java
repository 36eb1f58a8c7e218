/*
 * Writes five boolean flags into a report the caller owns: emulator build, su binary present,
 * debugger attached, adb enabled and a JVM proxy host set. Nothing is returned or cached, so each
 * call reads the current state again.
 */
package app.util3;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs of a tampered or test environment, for the risk report: emulator, root, debugger, adb, proxy.
 */
public class EnvironmentDetector {

    public static void fillReport(Context context, JSONObject report) {
        // If one put throws, the keys after it are skipped, and the keys already written stay in
        // the report.
        try {
            report.put("emulator", isEmulator());
            report.put("rooted", isRooted());
            report.put("debugger", Debug.isDebuggerConnected());
            // A missing setting defaults to 0, so it reads as adb off.
            report.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            // Only the http.proxyHost system property is read here.
            report.put("proxy", System.getProperty("http.proxyHost") != null);
        } catch (JSONException ignored) {
        }
    }

    private static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
    }

    private static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/"}) {
            // Returns on the first of the three directories that holds an su file.
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}

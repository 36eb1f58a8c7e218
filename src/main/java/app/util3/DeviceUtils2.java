package app.util3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device facts the SDK reports and checks: ids, version, carrier, network type.
 */
public class DeviceUtils2 {

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Whether a resolved ad descriptor names an ad unit to load. */
    public static boolean hasValidAdId(app.sdk.core.ad.model.AdDescriptor descriptor) {
        return descriptor != null && !isNullOrEmpty(descriptor.getAdId());
    }

    /** The name of the network that served an ad: the custom adapter's name when the mediation gives one, else the SDK's. */
    public static String normalizeLocale(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** No device model is known to need the old-WebView workaround, so none is special. */
    public static boolean isSpecialDevice() {
        return false;
    }

    /**
     * A white-listed (test) device may use the system proxy and log its traffic: a debuggable build
     * with an advertising id.
     */
    public static boolean isInWhiteList(Context context, String oaid) {
        return context != null && !isNullOrEmpty(oaid)
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The app's version name, or null when the package can't be read. */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    /** The device's id for the backend: its Android id. */
    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /** The IMEI is not readable by apps since Android 10 (and needs a privileged permission before). */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getImei();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    /** "wifi", "cellular", "ethernet", "vpn", "other", or "none" when offline. */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        if (caps == null) {
            return "none";
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cellular";
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return "vpn";
        }
        return "other";
    }

    /** Adds the device's make, model, system version and network to a report. */
    public static void addDeviceInfo(Context context, JSONObject properties) {
        try {
            properties.put("manufacturer", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os_version", Build.VERSION.RELEASE);
            properties.put("sdk_int", Build.VERSION.SDK_INT);
            properties.put("network_type", getNetworkType(context));
            properties.put("carrier", getCarrierName(context));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Hands a downloaded package file to the system installer; the callback (may be null) hears 100
     * once it is handed over. A missing file does nothing.
     */
    public static void openFileWithIntent(Context context, String path, callback.AdCallback callback) {
        java.io.File file = new java.io.File(path);
        if (context == null || !file.exists()) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(android.net.Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            return;
        }
        if (callback != null) {
            callback.onProgress(100);
        }
    }

    /** Whether ads may be shown: the signed remote ad config says the app is registered. */
    public static boolean isFlagEnabled() {
        return adsdk.AdSdkManager.getInstance().isRegistered();
    }
}

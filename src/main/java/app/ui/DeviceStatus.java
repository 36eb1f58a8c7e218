package app.ui;

import android.content.Context;
import android.os.BatteryManager;

import app.sdk.core.SdkApplication;

/**
 * App-wide "open" state from the app's configuration: when online, the full (paid) features and
 * statistics are on; otherwise the app runs in its plain review mode.
 */
public class DeviceStatus {
    private static volatile boolean online;

    public static boolean isOnline() {
        return online;
    }

    public static void setOnline(boolean value) {
        online = value;
    }

    /** The screen's density (pixels per dp). */
    public static float getScreenDensity() {
        return SdkApplication.instance.getResources().getDisplayMetrics().density;
    }

    /** The battery level in percent, 0 when it is not known. */
    public static int getBatteryLevel() {
        BatteryManager manager = (BatteryManager) SdkApplication.instance.getSystemService(Context.BATTERY_SERVICE);
        return manager == null ? 0 : Math.max(0, manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
    }
}

package app.ui;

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
}

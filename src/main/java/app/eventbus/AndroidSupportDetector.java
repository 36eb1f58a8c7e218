package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.android.AndroidLogger;

/**
 * Tells whether the Android classes the event bus needs are there, and builds its Android support.
 */
public class AndroidSupportDetector {

    public static boolean isSupported() {
        try {
            return Looper.getMainLooper() != null;
        } catch (RuntimeException | LinkageError e) {
            return false;
        }
    }

    public static AndroidEventBusSupport createSupport() {
        return new AndroidEventBusSupport(new AndroidLogger("EventBus"), new AndroidMainThreadSupport()) {
        };
    }
}

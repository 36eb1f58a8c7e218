/*
 * Holds one Android event bus support object, built once when the class initializes, that pairs a
 * Logger with a MainThreadSupport.
 */
package app.eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

/**
 * Event bus support for Android platform.
 *
 */
@SuppressWarnings("WeakerAccess")
public abstract class AndroidEventBusSupport {

    private final static AndroidEventBusSupport instance;

    static {
        // Left null when the detector reports no Android support, so callers should test
        // isAvailable before using getInstance.
        instance = AndroidSupportDetector.isSupported() ? AndroidSupportDetector.createSupport() : null;
    }

    public static AndroidEventBusSupport getInstance() {
        return instance;
    }

    public static boolean isAvailable() {
        return instance != null;
    }

    public final Logger eventBus;
    public final MainThreadSupport mainThread;

    public AndroidEventBusSupport(Logger eventBus, MainThreadSupport mainThread) {
        this.eventBus = eventBus;
        this.mainThread = mainThread;
    }
}

package sdk.ads.lib.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The whole app's lifecycle (started while any activity is), for the hot-start splash.
 */
public class AppLifecycleHolder {

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}

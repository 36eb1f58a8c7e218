package vch.qqf.common.ad;

import app.ui.DeviceStatus;

/**
 * The common library's ad switch: ads are left out while the app is not in its open (online,
 * non-review) state.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether the ad of this code id (or open type) is left out. */
    public boolean isIgnoreAd(String code) {
        return !DeviceStatus.isOnline();
    }
}

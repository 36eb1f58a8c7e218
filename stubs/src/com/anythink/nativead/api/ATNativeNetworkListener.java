// Stand-in for com.anythink.nativead.api.ATNativeNetworkListener (AnyThink/TopOn SDK, not on Maven Central).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}

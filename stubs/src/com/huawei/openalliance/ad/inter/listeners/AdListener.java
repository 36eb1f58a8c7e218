// Stand-in for com.huawei.openalliance.ad.inter.listeners.AdListener (Huawei Ads/PPS SDK, not on Maven Central).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}

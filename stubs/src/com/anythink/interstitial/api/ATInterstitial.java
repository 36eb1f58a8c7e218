// Stand-in for com.anythink.interstitial.api.ATInterstitial (AnyThink/TopOn SDK, not on Maven Central): loads at once; shows a plain full-screen view (a tap is a
// click, the close mark ends the video and closes).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.StandInAd;

import java.util.Map;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Kept but never read here.
     */
    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    /**
     * Succeeds at once and calls onInterstitialAdLoaded before returning, whereas the real SDK
     * loads over the network and calls back later.
     */
    public void load() {
        if (placementId == null || placementId.isEmpty()) {
            if (listener != null) listener.onInterstitialAdLoadFail(new AdError("3001", "placement id missing"));
            return;
        }
        ready = true;
        if (listener != null) listener.onInterstitialAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        StandInAd.fullScreen(activity, "interstitial",
                () -> { if (l != null) l.onInterstitialAdClicked(info); },
                () -> { if (l != null) { l.onInterstitialAdVideoEnd(info); l.onInterstitialAdClose(info); } });
        if (l != null) {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
        }
    }
}

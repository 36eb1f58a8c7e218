// Stand-in for com.anythink.nativead.api.ATNative (AnyThink/TopOn SDK, not on Maven Central): a request fills at once with one stand-in ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd cached;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    /**
     * Fills at once and calls onNativeAdLoaded before returning, whereas the real SDK requests
     * over the network and calls back later.
     */
    public void makeAdRequest() {
        if (placementId == null || placementId.isEmpty()) {
            if (listener != null) listener.onNativeAdLoadFail(new AdError("3001", "placement id missing"));
            return;
        }
        cached = new NativeAd(context, placementId);
        if (listener != null) listener.onNativeAdLoaded();
    }

    public NativeAd getNativeAd() {
        NativeAd ad = cached;
        cached = null;
        return ad;
    }
}

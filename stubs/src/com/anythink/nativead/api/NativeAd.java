// Stand-in for com.anythink.nativead.api.NativeAd (AnyThink/TopOn SDK, not on Maven Central): renders a plain view into the ATNativeAdView; impressed on prepare,
// a tap is a click, the close mark is the close button.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.StandInAd;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(StandInAd.view(context, "native",
                () -> { if (eventListener != null) eventListener.onAdClicked(view, info); },
                () -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info); }));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (eventListener != null) eventListener.onAdImpressed(view, info);
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}

// Stand-in for com.huawei.openalliance.ad.views.PPSSplashView (Huawei Ads/PPS SDK, not on Maven Central): loadAd shows a plain splash at once
// (loaded); the close mark dismisses it.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.StandInAd;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Fails, with -1, only when no ad id is set; any ids load, where a real request can find
        // no ad.
        if (adSlotParam == null || adSlotParam.getAdIds() == null || adSlotParam.getAdIds().isEmpty()) {
            if (listener != null) listener.onAdFailedToLoad(-1);
            return;
        }
        removeAllViews();
        addView(StandInAd.view(getContext(), "splash", null,
                () -> { if (listener != null) listener.onAdDismissed(); }));
        if (listener != null) listener.onAdLoaded();
    }

    public void destroyView() {
        removeAllViews();
    }
}

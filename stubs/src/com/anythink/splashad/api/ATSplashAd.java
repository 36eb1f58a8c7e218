// Stand-in for com.anythink.splashad.api.ATSplashAd (AnyThink/TopOn SDK, not on Maven Central): loads at once; shown as a plain view in the container (a tap is a
// click, the close mark dismisses it).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.StandInAd;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    /**
     * The timeout is ignored here, whereas the real SDK stops fetching once it runs out.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    public void loadAd() {
        if (placementId == null || placementId.isEmpty()) {
            if (mListener != null) mListener.onNoAdError(new AdError("3001", "placement id missing"));
            return;
        }
        ready = true;
        // Always reports no timeout, so onAdLoadTimeout never fires here.
        if (mListener != null) mListener.onAdLoaded(false);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(StandInAd.view(activity, "splash",
                () -> { if (mListener != null) mListener.onAdClick(info); },
                () -> { if (mListener != null) mListener.onAdDismiss(info, new ATSplashAdExtraInfo(2)); }));
        if (mListener != null) mListener.onAdShow(info);
    }

    public void onDestory() {
        ready = false;
    }
}

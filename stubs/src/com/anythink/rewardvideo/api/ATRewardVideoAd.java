// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd (AnyThink/TopOn SDK, not on Maven Central): loads at once; shows a plain full-screen view (a tap is a
// click, the close mark ends the video, rewards and closes).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.StandInAd;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        this.localExtra = extra;
    }

    public void load() {
        if (placementId == null || placementId.isEmpty()) {
            if (listener != null) listener.onRewardedVideoAdFailed(new AdError("3001", "placement id missing"));
            return;
        }
        ready = true;
        if (listener != null) listener.onRewardedVideoAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Loading is always false because load finishes at once; the real SDK reports a request still
     * pending.
     */
    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, ready, ready ? new ATAdInfo(placementId) : null);
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATRewardVideoExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        StandInAd.fullScreen(activity, "reward video",
                () -> { if (l != null) l.onRewardedVideoAdPlayClicked(info); },
                () -> {
                    // The close mark alone ends, rewards and closes, whereas the real SDK needs
                    // the video watched first.
                    if (l == null) return;
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                    l.onRewardedVideoAdClosed(info);
                });
        if (l != null) l.onRewardedVideoAdPlayStart(info);
    }
}

// Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (Pangle/GroMore SDK, not on Maven Central):
// shows a plain full-screen view; a tap is a click, the close mark ends the video and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.manager = new MediationFullScreenManager(slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        StandInAd.fullScreen(activity, "full-screen video",
                () -> { if (l != null) l.onAdVideoBarClick(); },
                () -> { if (l != null) { l.onVideoComplete(); l.onAdClose(); } });
        if (l != null) l.onAdShow();
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}

// Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd (Pangle/GroMore SDK, not on Maven Central):
// shows a plain full-screen view; a tap is a click, the close mark completes the video, grants the reward
// and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The body is empty, so this listener is dropped and never hears anything; in the SDK it
     * receives the events of a further ad that is watched after the first.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        StandInAd.fullScreen(activity, "reward video",
                () -> { if (l != null) l.onAdVideoBarClick(); },
                () -> {
                    if (l == null) return;
                    l.onVideoComplete();
                    String name = slot.getMediationAdSlot() == null ? null : slot.getMediationAdSlot().getRewardName();
                    int amount = slot.getMediationAdSlot() == null ? 0 : slot.getMediationAdSlot().getRewardAmount();
                    l.onRewardVerify(true, amount, name, 0, null);
                    l.onRewardArrived(true, 0, new Bundle());
                    l.onAdClose();
                });
        if (l != null) l.onAdShow();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }
}

// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot (GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    boolean muted;
    float volume;
    boolean bidNotify;
    boolean splashShakeButton;
    boolean allowShowCloseBtn;
    boolean useSurfaceView;
    String rewardName;
    int rewardAmount;
    MediationSplashRequestInfo splashRequestInfo;
    final Map<String, Object> extraObject = new HashMap<>();

    public boolean isMuted() { return muted; }

    public String getRewardName() { return rewardName; }

    public int getRewardAmount() { return rewardAmount; }

    public boolean isBidNotify() { return bidNotify; }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return splashRequestInfo; }

    public Map<String, Object> getExtraObject() { return extraObject; }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }

        public Builder setVolume(float volume) { slot.volume = volume; return this; }

        public Builder setBidNotify(boolean notify) { slot.bidNotify = notify; return this; }

        public Builder setAllowShowCloseBtn(boolean allow) { slot.allowShowCloseBtn = allow; return this; }

        public Builder setUseSurfaceView(boolean use) { slot.useSurfaceView = use; return this; }

        public Builder setSplashShakeButton(boolean shake) { slot.splashShakeButton = shake; return this; }

        public Builder setRewardName(String name) { slot.rewardName = name; return this; }

        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }

        public Builder setExtraObject(String key, Object value) { slot.extraObject.put(key, value); return this; }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { slot.splashRequestInfo = info; return this; }

        public MediationAdSlot build() { return slot; }
    }
}

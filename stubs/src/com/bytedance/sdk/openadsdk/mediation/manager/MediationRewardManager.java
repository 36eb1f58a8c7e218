// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager (GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(AdSlot slot) {
        super(slot);
    }
}

// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager (GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(AdSlot slot) {
        super(slot);
    }
}

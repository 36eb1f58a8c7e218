// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager (GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(AdSlot slot) {
        super(slot);
    }
}

// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(AdSlot slot) {
        super(slot);
    }

    /** The stand-in's native ads are self-render ones. */
    public boolean isExpress() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }
}

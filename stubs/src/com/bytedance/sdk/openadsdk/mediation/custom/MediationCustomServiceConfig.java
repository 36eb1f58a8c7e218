// Stand-in for com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig (GroMore SDK, not on
// Maven Central): the custom network's slot the mediation layer asks a custom loader for.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) { this.slotId = slotId; }

    public String getADNNetworkSlotId() { return slotId; }
}

// Stand-in for com.anythink.core.api.ATAdInfo (AnyThink/TopOn SDK, not on Maven Central): the stand-in fills every placement itself (network firm id 0, eCPM 0).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() { return 0; }

    public String getShowId() { return showId; }

    public double getEcpm() { return 0; }

    public String getNetworkPlacementId() { return placementId; }

    public String getTopOnPlacementId() { return placementId; }
}

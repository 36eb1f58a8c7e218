// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager (GroMore SDK, not on Maven Central): the stand-in fills every slot itself
// ("pangle"), at the price a test set through {@link #setStandInEcpm} (else "0").
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class MediationBaseManager {
    private static final Map<String, String> ECPM = new ConcurrentHashMap<>();

    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        String code = slot == null ? null : slot.getCodeId();
        String ecpm = code == null ? null : ECPM.get(code);
        info = new MediationAdEcpmInfo("pangle", null, code, ecpm == null ? "0" : ecpm, UUID.randomUUID().toString());
    }

    /** Stand-in only: the eCPM the slot's ads report. */
    public static void setStandInEcpm(String codeId, String ecpm) {
        ECPM.put(codeId, ecpm);
    }

    public MediationAdEcpmInfo getShowEcpm() { return info; }

    public MediationAdEcpmInfo getBestEcpm() { return info; }

    public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }

    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() { return Collections.singletonList(info); }

    public boolean isReady() { return !destroyed; }

    public void destroy() { destroyed = true; }
}

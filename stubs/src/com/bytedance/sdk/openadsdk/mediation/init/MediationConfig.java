// Stand-in for com.bytedance.sdk.openadsdk.mediation.init.MediationConfig (GroMore SDK, not on Maven Central).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    MediationConfigUserInfoForSegment segment;
    String publisherDid;
    Map<String, Object> localExtra;

    public Map<String, Object> getLocalExtra() { return localExtra; }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) { config.segment = segment; return this; }

        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }

        public Builder setLocalExtra(Map<String, Object> extra) { config.localExtra = extra; return this; }

        public MediationConfig build() { return config; }
    }
}

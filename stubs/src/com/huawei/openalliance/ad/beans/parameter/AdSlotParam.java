// Stand-in for com.huawei.openalliance.ad.beans.parameter.AdSlotParam (Huawei Ads/PPS SDK, not on Maven Central).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    private List<String> adIds;
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() { return adIds; }

    public int getDeviceType() { return deviceType; }

    public int getOrientation() { return orientation; }

    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> ids) { param.adIds = ids; return this; }

        public Builder setDeviceType(int type) { param.deviceType = type; return this; }

        public Builder setOrientation(int orientation) { param.orientation = orientation; return this; }

        public AdSlotParam build() {
            AdSlotParam copy = new AdSlotParam();
            copy.adIds = param.adIds;
            copy.deviceType = param.deviceType;
            copy.orientation = param.orientation;
            return copy;
        }
    }
}

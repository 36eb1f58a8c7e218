// Stand-in for com.huawei.openalliance.ad.inter.IHiAd (Huawei Ads/PPS SDK, not on Maven Central).
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}

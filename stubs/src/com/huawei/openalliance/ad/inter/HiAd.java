// Stand-in for com.huawei.openalliance.ad.inter.HiAd (Huawei Ads/PPS SDK, not on Maven Central): keeps the settings; contacts nothing.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static HiAd instance;
    private boolean logEnabled;
    private boolean installedNotify;
    private int activateStyle;
    private boolean userInfo;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) { logEnabled = enable; }

    @Override
    public void setAppInstalledNotify(boolean notify) { installedNotify = notify; }

    @Override
    public void setAppActivateStyle(int style) { activateStyle = style; }

    @Override
    public void enableUserInfo(boolean enable) { userInfo = enable; }
}

// Stand-in for com.anythink.splashad.api.ATSplashAdExtraInfo (AnyThink/TopOn SDK, not on Maven Central).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() { return dismissType; }
}

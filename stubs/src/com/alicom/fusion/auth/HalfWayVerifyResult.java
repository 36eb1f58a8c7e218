// Stand-in for Alibaba Cloud's one-click phone login SDK (Fusion Auth), a sign-in service that cannot be had here.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    public Boolean result;

    public void verifyResult(boolean result) {
        this.result = result;
    }
}

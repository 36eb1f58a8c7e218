// Stand-in for Alibaba Cloud's one-click phone login SDK (Fusion Auth), a sign-in service that cannot be had here.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack back) {
        this.switchLoginBack = back;
    }
}

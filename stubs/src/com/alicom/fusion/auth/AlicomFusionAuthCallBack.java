// Stand-in for Alibaba Cloud's one-click phone login SDK (Fusion Auth), a sign-in service that cannot be had here.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    String onGetPhoneNumberForVerification(String errorCode, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String resultCode, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifySuccess(String token, String result, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String errorMsg);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}

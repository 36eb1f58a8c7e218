// Stand-in for Alibaba Cloud's one-click phone login SDK (Fusion Auth), a sign-in service that cannot be had here.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Accepts the token it is given, and a started scene reports at once that the number was verified,
 * handing the token on to be checked by the app's backend; continuing with false ends the scene.
 */
public class AlicomFusionBusiness {

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (token == null || token.getAuthToken() == null) {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("600001", "no token"));
            } else {
                callBack.onSDKTokenAuthSuccess();
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, "", new FusionNumberAuthModel());
            }
            callBack.onVerifySuccess(token.getAuthToken(), "", new AlicomFusionEvent("600000", ""));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (!success && callBack != null) {
            main.post(() -> callBack.onTemplateFinish(new AlicomFusionEvent("600002", "")));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}

// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app, shipped by Alipay, not on Maven
// Central), used to authorize and bind an Alipay account for payment and withdrawal. It always
// answers not authorized (resultStatus 6001, cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static String resultStatus = "6001";
    private static String result = "";

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", resultStatus);
        answer.put("result", result);
        answer.put("memo", "");
        return answer;
    }
}

// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app, shipped by Alipay, not on Maven
// Central), used to authorize and bind an Alipay account for payment and withdrawal. It answers
// not authorized (resultStatus 6001, cancelled) unless a test's own call to answerForTest says
// otherwise.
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

    /** For tests only: what every later authV2 answers. */
    public static void answerForTest(String status, String authResult) {
        resultStatus = status;
        result = authResult;
    }
}

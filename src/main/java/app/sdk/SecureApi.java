/*
 * Declares the wide client contract behind the SDK's network and bridge calls: token verification
 * and session access, plain, authenticated and secure JSON posts, GETs, and submission of logs,
 * events, reports and data. It also covers config fetching, registration of sensor and action
 * bridge listeners, and lifecycle calls for init, reset, cancelAll and release. Most asynchronous
 * methods report through ResponseListener, while postJsonAuth and postJsonSecure use
 * RequestCallback. UrlChecker.getHandler exposes a TelemetryReporter through this type.
 */
package app.sdk;

import org.json.JSONObject;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.DeviceInfo2;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.ActionReport;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.BaseReport;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.SensorEventBridge;
import com.security.device.client.session.TokenHolder;

import network.RequestCallback;

public interface SecureApi {
    void postJson(String s, JSONObject jsonObject, ResponseListener ce);

    void verifyToken(String token, ResponseListener callback);
    /**
     * Returns the session holder synchronously, unlike the token check above, which answers
     * through its listener.
     */
    TokenHolder getSession();

    void sendRequest(DeviceInfo2 deviceInfo2, ResponseListener callback);
    void setCallback(SensorEventBridge cb);
    /**
     * Takes no callback, so the caller is not told when release has finished.
     */
    void release();

    void getWithCallback(String url, String params, ResponseListener callback);
    void uploadLog(JSONObject logData, ResponseListener callback);
    void queryStatus(String id, ResponseListener callback);
    void updateProfile(JSONObject profile, ResponseListener callback);
    void postJsonAuth(String url, JSONObject jsonData, RequestCallback callback);
    /**
     * sendEvent and sendMessage take no callback, so their outcomes are never reported back to the
     * caller.
     */
    void sendEvent(String url, JSONObject payload);
    void sendMessage(String to, String message, JSONObject metadata);
    /**
     * Synchronous, like buildUrl, so the result can be attached before a request is issued.
     */
    String signRequest(String param1, JSONObject param2);
    void setRetryCount(String url, int count);
    void getWithParams(String id, String info, ResponseListener callback);
    void handleResult(BaseReport request, ResponseListener callback);
    void submitReport(JSONObject report, ResponseListener callback);
    void requestDetail(String id, ResponseListener callback);
    void reset(ResponseListener callback);
    void cancelAll(ResponseListener callback);
    void submitEvent(JSONObject report, ResponseListener callback);
    void init(ResponseListener callback);
    void fetchConfig(ResponseListener callback);
    void setListener(ActionReport actionReport);
    void submitData(JSONObject payload, ResponseListener callback);
    void postJsonSecure(String route, JSONObject payload, RequestCallback callback);
    String buildUrl(String endpoint, String param);

    static long stubLong() {
        return -82034391195327237L;
    }
}

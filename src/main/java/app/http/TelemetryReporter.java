package app.http;

import org.json.JSONException;
import org.json.JSONObject;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.ActionReport;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.BaseReport;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.DeviceInfo2;
import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.SensorEventBridge;
import com.security.device.client.session.TokenHolder;

import network.RequestCallback;

import app.sdk.JsonRequester;
import app.sdk.ResponseListener;
import app.sdk.SecureApi;

import codec.StringDecoder;

import config.AppConfig;

/**
 * The app's secure API ({@link app.sdk.UrlChecker#getHandler()}): every call goes to the backend
 * through {@link HttpRequester}, whose interceptors sign the params and AES-encrypt the bodies.
 * The reports and events are posted as JSON bodies; the one-tap login scheme handed out by the
 * backend is kept as the session.
 */
public class TelemetryReporter implements SecureApi {

    private final JsonRequester requester = new HttpRequester();

    private volatile TokenHolder session;

    private static String url() {
        return AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void post(JSONObject body, ResponseListener callback) {
        requester.postForm(url(), body == null ? null : body.toString(), callback);
    }

    private static JSONObject pair(String value) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException ignored) {
        }
        return object;
    }

    @Override
    public void postJson(String url, JSONObject jsonObject, ResponseListener callback) {
        requester.postJson(url, jsonObject, callback);
    }

    @Override
    public void verifyToken(String token, ResponseListener callback) {
        post(pair(token), callback);
    }

    @Override
    public TokenHolder getSession() {
        return session;
    }

    @Override
    public void sendRequest(DeviceInfo2 deviceInfo, ResponseListener callback) {
        post(deviceInfo.toJsonObj(), callback);
    }

    @Override
    public void setCallback(SensorEventBridge event) {
        post(event.toJsonObj(), null);
    }

    @Override
    public void release() {
        session = null;
    }

    @Override
    public void getWithCallback(String url, String params, ResponseListener callback) {
        requester.getWithCallback(url, params, callback);
    }

    @Override
    public void uploadLog(JSONObject logData, ResponseListener callback) {
        post(logData, callback);
    }

    @Override
    public void queryStatus(String id, ResponseListener callback) {
        requester.postJson(url(), pair(id), callback);
    }

    @Override
    public void updateProfile(JSONObject profile, ResponseListener callback) {
        post(profile, callback);
    }

    @Override
    public void postJsonAuth(String url, JSONObject jsonData, RequestCallback callback) {
        requester.postJsonWithAuth(url, jsonData, callback);
    }

    @Override
    public void sendEvent(String event, JSONObject payload) {
        JSONObject body = payload == null ? new JSONObject() : payload;
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException ignored) {
        }
        post(body, null);
    }

    @Override
    public void sendMessage(String to, String message, JSONObject metadata) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), to);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), metadata);
        } catch (JSONException ignored) {
        }
        post(body, null);
    }

    @Override
    public String signRequest(String url, JSONObject params) {
        return requester.signJson(url, params);
    }

    /** Keeps the one-tap login scheme (auth code and scheme id) the backend handed out. */
    @Override
    public void setRetryCount(String authCode, int schemeId) {
        session = new TokenHolder(authCode, String.valueOf(schemeId));
    }

    @Override
    public void getWithParams(String id, String info, ResponseListener callback) {
        JSONObject params = pair(id);
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        } catch (JSONException ignored) {
        }
        requester.postJson(url(), params, callback);
    }

    @Override
    public void handleResult(BaseReport request, ResponseListener callback) {
        post(request.toJsonObj(), callback);
    }

    @Override
    public void submitReport(JSONObject report, ResponseListener callback) {
        post(report, callback);
    }

    @Override
    public void requestDetail(String id, ResponseListener callback) {
        requester.postJson(url(), pair(id), callback);
    }

    @Override
    public void reset(ResponseListener callback) {
        post(null, callback);
    }

    @Override
    public void cancelAll(ResponseListener callback) {
        post(null, callback);
    }

    @Override
    public void submitEvent(JSONObject report, ResponseListener callback) {
        post(report, callback);
    }

    @Override
    public void init(ResponseListener callback) {
        requester.postJson(url(), null, callback);
    }

    @Override
    public void fetchConfig(ResponseListener callback) {
        requester.postJson(url(), null, callback);
    }

    @Override
    public void setListener(ActionReport actionReport) {
        post(actionReport.toJsonObj(), null);
    }

    @Override
    public void submitData(JSONObject payload, ResponseListener callback) {
        post(payload, callback);
    }

    @Override
    public void postJsonSecure(String route, JSONObject payload, RequestCallback callback) {
        requester.postJsonSecure(route, payload, callback);
    }

    @Override
    public String buildUrl(String url, String data) {
        return requester.buildUrl(url, data);
    }
}

/*
 * Creates one shared ApiRequestManager on first use; it fills in request defaults and forwards to
 * a single HttpApi. An empty base URL becomes the server URL from AppConfig plus "v1/", and a null
 * path becomes empty before the two are joined. post sends fields as a JSON body, and get sends
 * them as query parameters.
 */
package app.http2;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.ResponseListener;
import app.util3.DeviceUtils2;
import config.AppConfig;

/**
 * 网络请求
 *
 */
public class ApiRequestManager {

    private final HttpApi httpApi;
    private static ApiRequestManager instance;

    private ApiRequestManager() {
        isReady();
        
        httpApi = new HttpApi();
    }

    public static ApiRequestManager getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (ApiRequestManager.class) {
                isReady();
                if (instance == null) {
                    instance = new ApiRequestManager();
                }
            }
        }
        return instance;
    }

    private String getBaseUrl() {
        return AppConfig.getServerUrl() + "v1/";
    }

    public void post(String baseUrl, String path, Map<String, String> headers, JSONObject fields, ResponseListener listener) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            isReady();
            
            baseUrl = getBaseUrl();
        }
        if (path == null) {
            isReady();
            
            path = "";
        }
        // A null fields object is sent as an empty string, which HttpApi.post replaces with "{}".
        // Example: baseUrl null and path "user" give the server URL + "v1/user".
        httpApi.post(baseUrl + path, headers, fields != null ? fields.toString() : "", listener);
    }

    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject fields, ResponseListener listener) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            isReady();
            
            baseUrl = getBaseUrl();
        }
        isReady();
        
        if (path == null) {
            path = "";
        }
        httpApi.get2(baseUrl + path, headers, fields, listener);
        isReady();
    }

    // 仅解析 baseUrl，不发出请求
    public void put(String baseUrl, String path, Map<String, String> headers, Map<String, String> fields, ResponseListener listener) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        } else {
            isReady();
        }
        isReady();
        
    }

    public static boolean isReady() {
        return true;
    }
}

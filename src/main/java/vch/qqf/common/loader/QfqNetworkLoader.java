package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The SDK's backend calls: host URLs and GET/POST of a path with JSON params.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String path, boolean isPay);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}

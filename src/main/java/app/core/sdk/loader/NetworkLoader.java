/*
 * Connects the SDK's network-loader interface to the app's own URL settings and HTTP client. The
 * two URL getters delegate to AppConfig. The four request methods each build a GET or POST
 * request, send the params JSONObject, and parse the reply as a JSONObject. Each then hands the
 * result or an error text to an optional callback. The "4Other" variants differ from their plain
 * twins only by calling enablePostMode on the builder.
 */
package app.core.sdk.loader;

import android.text.TextUtils;

import client.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import config.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String str, boolean isPay) {
        // Which host is returned is decided entirely by AppConfig from the key and the pay flag.
        return AppConfig.getHostUrl(str, isPay);
    }

    @Override
    public String getMainUrl() {
        return AppConfig.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // The JSONObject.class token passed to the callback tells HttpRequest what type to parse
        // the reply into.
        HttpRequest.createGet(hostUrl, path)
                .setParams(params)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // A null callback is allowed: the request still runs and its result is
                        // simply dropped.
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onError(int status, String message, String raw) {
                        // The base onError runs first, so any handling built into HttpRequest
                        // still happens before the SDK is told.
                        super.onError(status, message, raw);
                        if (callback != null) {
                            // The raw body is preferred as the error text; for example, a null raw
                            // with message "timeout" forwards "timeout", while a non-empty raw is
                            // forwarded as is and the message is ignored.
                            callback.onErrorResponse(TextUtils.isEmpty(raw) ? message : raw);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.createGet(hostUrl, path)
                .setParams(params)
                .enablePostMode()
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onError(int status, String message, String raw) {
                        super.onError(status, message, raw);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(raw) ? message : raw);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // This method is the same as getQfqDataWithPath except that it starts from a POST builder.
        HttpRequest.createPost(hostUrl, path)
                .setParams(params)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onError(int status, String message, String raw) {
                        // This keeps the base error handling ahead of the callback, as in the GET
                        // variants.
                        super.onError(status, message, raw);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(raw) ? message : raw);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.createPost(hostUrl, path)
                .setParams(params)
                .enablePostMode()
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }

                    @Override
                    public void onError(int status, String message, String raw) {
                        super.onError(status, message, raw);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(raw) ? message : raw);
                        }
                    }
                });
    }
}

/*
 * Answers a lookup by numeric id with a JSONObject. It serves the object from a cache when one is
 * present, and otherwise fetches it with a GET request and caches any non-null result. A non-null
 * callback is answered once for each call, with null for a negative id or a failed request. The
 * static helpers return fixed values.
 */
package app.keys;

import client.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import codec.StringDecoder;

import config.AppConfig;

import callback.ResponseCallback;

import base.ApiBase;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Data fetcher.
 */
public class DataFetcher extends ApiBase {

    public void fetchData(final int id, final ResponseCallback callback) {
        // With no callback there is nobody to answer, so nothing is looked up or requested.
        if (callback == null) {
            return;
        }
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        // The cache key is built from the id, so a later call with the same id reuses the cached
        // object.
        final String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        final JSONObject object = loadFromCache(key);
        if (object != null) {
            callback.onResponse(object);
            return;
        }
        HttpRequest.createGet(AppConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        callback.onResponse(object);
                        // Null results are passed on but never cached, so the next call for that
                        // id fetches again.
                        if (object != null) {
                            cacheResult(key, object);
                        }
                    }

                    @Override
                    public void onError(int code, String reason, String message) {
                        // The base error handling runs first; the caller then gets null, just as
                        // for a negative id.
                        super.onError(code, reason, message);
                        callback.onResponse(null);
                    }
                });
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int getRetryCount(float factor, long value) {
        return 387552165;
    }

    public static boolean isReady(boolean flag, long value, String text, float factor) {
        return true;
    }
}

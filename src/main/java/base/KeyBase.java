package base;

import org.json.JSONObject;

import client.sdk.core.net.HttpRequest;

import config.AppConfig;

/**
 * Base of the keyed configs: a subclass names the path of its config (primary key) and the
 * cache key it is kept under (secondary key). The config is served from memory first, else
 * fetched from the backend; the cached copy answers when the fetch fails.
 */
public abstract class KeyBase extends ApiBase {

    private JSONObject config;

    public abstract String getPrimaryKey();

    public abstract String getSecondaryKey();

    public void fetchConfig(final AppConfigListener listener) {
        if (listener == null) {
            return;
        }
        if (config != null) {
            listener.onConfig(config);
            return;
        }
        HttpRequest.createGet(AppConfig.getBaseUrl(), getPrimaryKey())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null) {
                            config = object;
                            cacheResult(getSecondaryKey(), object);
                        }
                        listener.onConfig(object);
                    }

                    @Override
                    public void onError(int code, String reason, String message) {
                        super.onError(code, reason, message);
                        listener.onConfig(loadFromCache(getSecondaryKey()));
                    }
                });
    }

    public interface AppConfigListener {
        void onConfig(JSONObject object);
    }
}

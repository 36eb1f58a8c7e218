package remote;

import app.data.remote.config.RemoteConfig;
import client.sdk.core.net.HttpRequest;
import config.AppConfig;

/**
 * The app's remote config (switches such as the native wallet or the doubled newcomer award),
 * fetched once from the backend and kept. Callers get null while it cannot be had.
 */
public class RemoteConfigManager {

    private static volatile RemoteConfig config;

    public interface Callback {
        void onResult(RemoteConfig config);
    }

    public static void fetchRemoteConfig(Callback callback) {
        RemoteConfig cached = config;
        if (cached != null) {
            callback.onResult(cached);
            return;
        }
        HttpRequest.createGet(AppConfig.getBaseUrl(), "api/application/remote-config")
                .execute(new HttpRequest.HttpCallback<RemoteConfig>(RemoteConfig.class) {
                    @Override
                    public void onSuccess(RemoteConfig result) {
                        config = result;
                        callback.onResult(result);
                    }

                    @Override
                    public void onError(int code, String message, String errMsg) {
                        callback.onResult(null);
                    }
                });
    }
}

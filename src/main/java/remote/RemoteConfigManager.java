package remote;

import app.data.remote.config.RemoteConfig;
import app.keys.DefaultKeys;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote config (switches such as the native wallet or the doubled newcomer award), read
 * from the app config that DefaultKeys fetches and keeps. Callers get null while it cannot be had.
 */
public class RemoteConfigManager {

    public interface Callback {
        void onResult(RemoteConfig config);
    }

    public static void fetchRemoteConfig(Callback callback) {
        DefaultKeys.getInstance().fetchConfig(config ->
                callback.onResult(config == null ? null : QfqStringUtil.fromJson(config.toString(), RemoteConfig.class)));
    }
}

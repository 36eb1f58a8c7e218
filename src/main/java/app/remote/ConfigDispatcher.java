package app.remote;

import org.json.JSONObject;

import app.data.remote.config.RemoteConfig;
import app.keys.DefaultKeys;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Hands the app's remote function config ({@link DefaultKeys}: memory, else the backend, else the
 * cached copy) to a listener as a {@link RemoteConfig}; null when there is none.
 */
public class ConfigDispatcher {

    public interface ConfigListener {
        void onConfig(RemoteConfig config);
    }

    public static void dispatch(final ConfigListener listener) {
        if (listener == null) {
            return;
        }
        DefaultKeys.getInstance().fetchConfig(object -> listener.onConfig(toConfig(object)));
    }

    private static RemoteConfig toConfig(JSONObject object) {
        return object == null ? null : QfqStringUtil.fromJson(object.toString(), RemoteConfig.class);
    }
}

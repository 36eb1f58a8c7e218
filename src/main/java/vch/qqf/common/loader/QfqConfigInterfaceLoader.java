package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote A/B, function and withdraw configs.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int id, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /** The config, or null when it could not be had. */
        void onResponse(JSONObject config);
    }
}

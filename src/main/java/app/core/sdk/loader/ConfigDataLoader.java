/*
 * Fetches three kinds of remote configuration, each from its own source, and hands the result to
 * an optional listener. AB test data comes from a shared DataFetcher, while the function and
 * withdraw configs come from singleton instances.
 */
package app.core.sdk.loader;

import app.keys.SignKeys;
import app.keys.DefaultKeys;
import app.keys.DataFetcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigDataLoader implements QfqConfigInterfaceLoader {
    /**
     * Public, static and not final, so one fetcher is shared by all instances and any code can
     * replace it.
     */
    public static DataFetcher abTestManager = new DataFetcher();

    public ConfigDataLoader() {
    }

    @Override
    public void fetchAbTestData(int i, final IConfigResponseListener iConfigResponseListener) {
        // The integer goes to the fetcher unchanged, and a null listener makes the result be
        // dropped.
        abTestManager.fetchData(i, result -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener iConfigResponseListener) {
        DefaultKeys.getInstance().fetchConfig(result -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener iConfigResponseListener) {
        SignKeys.getInstance().fetchConfig(result -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(result);
            }
        });
    }
}

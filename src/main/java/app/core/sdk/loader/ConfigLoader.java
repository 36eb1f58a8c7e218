/*
 * Serves the SDK's data-loader interface: the config string is the analytics facade's cached
 * value, and both status flags always report false.
 */
package app.core.sdk.loader;

import analytics.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigLoader implements QfqDataLoader {

    @Override
    public String getConfig() {

        return SdkFacade.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}

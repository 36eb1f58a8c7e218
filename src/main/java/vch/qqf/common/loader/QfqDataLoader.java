package vch.qqf.common.loader;

/**
 * The SDK's cached config and its two switches.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

/*
 * Key-based configuration lookup. Each request method starts a fetch for one key, typed by the
 * method name, reports the outcome through ConfigCallback, and returns a ConfigStore so that
 * requests can be chained. The boolean queries check the state of a single key. getValueInfo
 * returns an AdEcpmResult for a key together with an expected type code.
 */
package ads.mediation;

import app.sdk.core.ad.model.AdEcpmResult;

public interface ConfigStore {
    ConfigStore requestString(String key, ConfigCallback callback);
    ConfigStore requestInt(String key, ConfigCallback callback);
    ConfigStore requestBoolean(String key, boolean fallback, ConfigCallback callback);
    ConfigStore requestLong(String key, ConfigCallback callback);
    ConfigStore requestFloat(String key, ConfigCallback callback);
    ConfigStore requestDouble(String key, ConfigCallback callback);
    ConfigStore requestObject(String key, ConfigCallback callback);
    ConfigStore requestList(String key, ConfigCallback callback);
    boolean isAvailable(String key);
    boolean isCached(String key);
    boolean hasKey(String key);
    boolean containsKey(String key);
    boolean isExpired(String key);
    boolean isLoaded(String key);
    boolean removeKey(String key);
    AdEcpmResult getValueInfo(int expectedType, String key);

    interface ConfigCallback {
        void onSuccess();
        void onError(int code, String msg);

        static int getDefaultCode() {
            return -387069033;
        }
    }

    /**
     * These static helpers return fixed values and ignore their parameters, and resetDefaults has
     * an empty body.
     */
    public static int getMaxEntries() {
        return 190246471;
    }

    public static long getCacheDuration(boolean withExpiry, int attempt) {
        return -4684501892148437936L;
    }

    public static void resetDefaults(long initialDelay, double seed, String unused, double sensitivity) {
    }

    public static double getDefaultRatio(long extraDelay, float min, String range) {
        return 0.8094332369361096;
    }
}

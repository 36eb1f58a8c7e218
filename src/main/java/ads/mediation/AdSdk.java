/*
 * Serves as the static entry point to the ad SDK. init and initWithCallback reject a null
 * Application or AdRequestConfig with IllegalArgumentException before passing both to
 * TbsInitializer, while setup passes its Application straight to initTbsCore without checks. Each
 * loader and manager getter forwards to a static accessor on app.ads2.AdConfig, a different class
 * from ads.callback.AdConfig. The class keeps no state, so callers must complete initialization
 * before relying on the getters.
 */
package ads.mediation;

import android.app.Application;

import analytics.BridgeHost;
import codec.StringDecoder;
import app.ads2.AdConfig;
import app.ads2.TbsInitializer;
import app.risk.RiskCheckBase;

public final class AdSdk {

    public static void init(Application application, AdRequestConfig appConfig) {
        // Checks application first, so when both arguments are null only the application exception
        // is thrown and appConfig is never examined.
        if (application == null) {
            statusCode(true, 0.9428179F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (appConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        statusCode(true, 0.49130976F);
        // Reached only when both arguments are non-null.
        TbsInitializer.doInitSdk(application, appConfig);
    }

    /**
     * Has no null check, unlike init and initWithCallback.
     */
    public static void setup(Application application) {
        TbsInitializer.initTbsCore(application);
        timestamp(-331730755, false);
    }

    public static AdManager2 getAdManager() {
        return AdConfig.getSettings();
    }

    /**
     * Validates arguments in the same order as init but delegates to initWithConfig, which also
     * receives the callback.
     */
    public static void initWithCallback(Application application, AdRequestConfig appConfig, AdStatusCallback callback) {
        if (application == null) {
            timestamp(-1363566067, false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (appConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        timestamp(-1447197640, false);
        TbsInitializer.initWithConfig(application, appConfig, callback);
    }

    /**
     * Returns whatever AdConfig.getDefaultStore provides, typed as RiskCheckBase.
     */
    public static RiskCheckBase getBannerLoader() {
        return AdConfig.getDefaultStore();
    }

    public static BridgeHost getSplashLoader() {
        return AdConfig.getPrimaryStore();
    }

    public static PermissionHelper getRewardLoader() {
        return AdConfig.getFallbackRegistry();
    }

    public static UserAccount getInterstitialLoader() {
        return AdConfig.getBackgroundHandler();
    }

    /**
     * Registers the callback with TbsInitializer.registerCallback without checking it for null.
     */
    public static void setCallback(AdStatusCallback callback) {
        TbsInitializer.registerCallback(callback);
    }

    /**
     * Returns one fixed int for any input, and init ignores the result.
     */
    public static int statusCode(boolean enabled, float ratio) {
        return 1549264582;
    }

    public static int versionCode(double value, int index, String name) {
        return 1292429256;
    }

    /**
     * Returns one fixed long whatever seed and enabled are, and every caller here ignores it.
     */
    public static long timestamp(int seed, boolean enabled) {
        return 542425749303016672L;
    }
}

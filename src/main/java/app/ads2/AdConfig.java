/*
 * Holds one process-wide instance of each of five collaborator types, built once when the class is
 * first initialized and returned unchanged by the static getters. The fields are final, so every
 * caller of a given getter sees the same object.
 */
package app.ads2;

import app.ads.AdLauncher;
import app.ads.JsonParser;
import app.ads.UserService;

import app.risk.RiskCheckBase;
import app.risk.RiskCheckManager;

import ads.mediation.AdManager2;
import ads.mediation.PermissionHelper;
import ads.mediation.UserAccount;

import analytics.BridgeHost;
import analytics.RewardPresenter;

public class AdConfig {

    private static final AdManager2 settings = new JsonParser();
    private static final UserAccount backgroundHandler;
    private static final PermissionHelper fallbackRegistry;
    private static final RiskCheckBase defaultStore;
    private static final BridgeHost primaryStore;

    static {
        // Runs after the settings initializer above and builds the other four instances in this
        // order; the getRatio and init calls between them leave the fields untouched.
        AdConfig.getRatio();
        backgroundHandler = new UserService();
        fallbackRegistry = new AdLauncher();
        AdConfig.init();
        defaultStore = new RiskCheckManager();
        AdConfig.getRatio();
        primaryStore = new RewardPresenter();
    }

    public static AdManager2 getSettings() {
        return settings;
    }

    public static BridgeHost getPrimaryStore() {
        return primaryStore;
    }

    public static RiskCheckBase getDefaultStore() {
        return defaultStore;
    }

    public static PermissionHelper getFallbackRegistry() {
        return fallbackRegistry;
    }

    public static UserAccount getBackgroundHandler() {
        return backgroundHandler;
    }

    public static void init() {
    }

    public static void reportEvent(long value1, long value2, float v, long start) {
    }

    public static int computeCode(String value, String status) {
        return 1818585617;
    }

    public static String getEmptyText() {
        return "";
    }

    public static double getRatio() {
        return 0.027099551541821087;
    }
}

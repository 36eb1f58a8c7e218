package app.util3;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import adsdk.AdSdkManager;
import analytics.SdkFacade;
import analytics.SensorsTracker;
import config.AppConfig;
import config.ExtDataStore;
import app.sdk.core.ad.model.AdConfigParser;

/**
 * Switches of the remote ad config that the pages and the ad layer ask for.
 */
public class NavigationRouter {

    /** Whether the remote ad config asks for a confirmation before pop-up ads (adPopConfirm 1). */
    public static boolean isPopConfirmEnabled() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** Opens a page of the SDK (see {@link analytics.SdkFacade#openPage}). */
    public static void forwardAction(Activity activity, String url, String param) {
        SdkFacade.openPage(0, url, param, activity);
    }

    public static void openNativePage(Activity activity, String type, String url, String param) {
        int module;
        try {
            module = Integer.parseInt(type);
        } catch (NumberFormatException e) {
            module = 0;
        }
        SdkFacade.openPage(module, url, param, activity);
    }

    /** A value the web pages stored under key, "" when none. */
    public static String resolveKey(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(ExtDataStore.prefix + key, "");
    }

    /** path against the backend, unless it is a full URL already. */
    public static String resolveUrl(String path) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            return path;
        }
        return AppConfig.getBaseUrl() + (path == null ? "" : path);
    }

    public static String getSessionToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** Tracks a web page's event; params is its JSON (ignored when not JSON). */
    public static void reportEvent(String event, String params) {
        JSONObject properties;
        try {
            properties = new JSONObject(params);
        } catch (Exception e) {
            properties = new JSONObject();
        }
        SensorsTracker.trackEvent2(event, properties);
    }

    /** A web page's "open dialog" of the given type: the page at url, with para as its config. */
    public static void openActivityByType(int type, String para, Activity activity, String url) {
        SdkFacade.openPage(type, url, para, activity);
    }

    /** A web page's "open web module" of the given type: the page at url, with param as its config. */
    public static void openByType(int type, String url, String param, Activity activity) {
        SdkFacade.openPage(type, url, param, activity);
    }

    /** Keeps the values a web page hands back (a JSON object) for {@link #resolveKey}. */
    public static void storeValueWithPrefix(String json) {
        try {
            JSONObject values = new JSONObject(json);
            java.util.Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                MMKV.defaultMMKV().encode(ExtDataStore.prefix + key, values.optString(key));
            }
        } catch (Exception ignored) {
        }
    }
}

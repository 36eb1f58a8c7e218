/*
 * Opens in-app pages. Most open methods build a target URL and, for some, a JSON parameter string,
 * then pass both to openPage. openPage puts AppConfig.getBaseUrl() in front of relative URLs and
 * hands the result to SdkFacade.openPage. The JSON is built by filling one map through
 * putStringPair, putSwitch and putFlags, each nesting its own HashMap under a decoded key, and
 * then serialising it with QfqStringUtil.toJson. buildTrackingId and buildAppInfo read the app id
 * and channel from SdkController, so its app config must be set before those methods run.
 * startWebViewActivity and openRoute skip openPage and start activities directly through Intents.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import client.shell.base.login.SdkController;
import vch.qqf.common_library.web.MyCommonWebActivity;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import config.AppConfig;

import adsdk.AdSdkManager;

import route.PageRoute;

import analytics.SdkFacade;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {
    /**
     * Joins decoded separators with the version name, app id and channel; unlike buildTrackingId
     * it adds no timestamp.
     */
    private static String buildAppInfo(Context context) {
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppUtils.getVersionName(context)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMarker();
        result.append(SdkController.getInstance().getAppConfig().getAppId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkController.getInstance().getAppConfig().getChannel());
        return result.toString();
    }

    public static void startWebViewActivity(Activity activity) {
        // Because a decoded prefix is joined to the tracking id, url is never null here, so the
        // isEmpty check below only catches an empty result.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity);
        getMarker();
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Uses the same rule as openPage: a URL without the decoded prefix gets the base URL
            // in front of it, and any other URL is used unchanged.
            String fullUrl = !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? AppConfig.getBaseUrl() + url : url;
            getMarker();
            Map<String, Object> map = new HashMap<>();
            // Uses the same parameter recipe as openSettingsPage: a string pair, the switch off,
            // and flags true, true, true, false, false.
            putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            putSwitch(map, false);
            putFlags(map, true, true, true, false, false);
            getMarker();
            Intent intent = new Intent();
            // Unlike openPage, the URL and the JSON travel as Intent extras straight to
            // MyCommonWebActivity instead of going through SdkFacade.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullUrl);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
            intent.setClass(activity, MyCommonWebActivity.class);
            getMarker();
            activity.startActivity(intent);
        }
    }

    /**
     * Boxes the five booleans into a fresh map under five decoded keys and nests that map in the
     * caller's map; a second call on the same map replaces the first flags map, because
     * HashMap.put overwrites.
     */
    public static void putFlags(Map<String, Object> map, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5) {
        HashMap<String, Object> flags = new HashMap<>();
        getMarker();
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(b1));
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(b2));
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(b3));
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(b4));
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(b5));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
        getMarker();
    }

    /**
     * Does nothing when activity is null or url is null or empty; otherwise a url lacking the
     * decoded prefix becomes the base URL followed by url before it goes to SdkFacade with type
     * and param.
     */
    public static void openPage(Activity activity, int type, String url, String param) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            getMarker();
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = AppConfig.getBaseUrl() + url;
            }
            SdkFacade.openPage(type, url, param, activity);
            getMarker();
        }
    }

    public static void openSettingsPage(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        getMarker();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        // Passes type 0 with a JSON param, while the detail, link, about, help, current and rating
        // pages pass type 1 with a null param.
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        getMarker();
    }

    public static void openDetailPage(Activity activity) {
        // The tracking id embeds System.currentTimeMillis(), so the URL changes from one call to
        // the next.
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
        getMarker();
    }

    public static void openLinkPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getMarker();
    }

    public static void openWebView(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        getMarker();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    public static void openUrlWithParam(Activity activity, String url, String param) {
        Map<String, Object> map = new HashMap<>();
        // A param that QfqStringUtil.isStringEmpty reports as empty is stored as "" in the pair.
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(param) ? "" : param);
        putSwitch(map, false);
        getMarker();
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * Needs a non-null route. Routes with an activity class are started directly; the others go to
     * SdkFacade with type 0, and the cast there throws ClassCastException unless context is an
     * Activity.
     */
    public static void openRoute(Context context, PageRoute route) {
        if (route.getActivityClass() != null) {
            getMarker();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), route.getRoutePath());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), route.toString());
            // Leaves the param key out when the param is empty, so the receiving activity finds no
            // entry instead of an empty string.
            if (!TextUtils.isEmpty(route.getRouteParam())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), route.getRouteParam());
            }
            getMarker();
            Intent intent = new Intent(context, route.getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            getMarker();
            SdkFacade.openPage(0, route.getRoutePath(), route.toString(), (Activity) context);
        }
    }

    /**
     * Nests a one-entry map holding the boolean under a decoded key; openPageWithUrl is the only
     * caller in this class that passes true.
     */
    public static void putSwitch(Map<String, Object> map, boolean vale) {
        HashMap<String, Object> swtich = new HashMap<>();
        getMarker();
        swtich.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(vale));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), swtich);
    }

    /**
     * Builds, in order: decoded piece, current time in milliseconds, decoded piece, version name,
     * decoded piece, app id, decoded piece, channel.
     */
    private static String buildTrackingId(Context context) {
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(System.currentTimeMillis()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMarker();
        result.append(AppUtils.getVersionName(context)).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkController.getInstance().getAppConfig().getAppId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkController.getInstance().getAppConfig().getChannel());
        return result.toString();
    }

    public static void openAppInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMarker();
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        // Differs from openDetailPage in three ways: it appends buildAppInfo, which has no
        // timestamp, it uses type 0, and it sends a JSON param.
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildAppInfo(activity), QfqStringUtil.toJson(map));
    }

    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
        getMarker();
    }

    public static void openDiagnostics(Activity activity) {
        // Returns early on a null activity, because buildTrackingId and openPage both need it.
        if (activity == null) {
            getMarker();
            return;
        }
        StringBuilder url = new StringBuilder(buildTrackingId(activity));
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // records whether an optional class can be loaded
        try {
            getMarker();
            url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName throws when the class cannot be loaded, so the append below runs only
            // on success and the catch appends its own piece instead.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getMarker();
        } catch (Exception e) {
            url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reads the ad SDK version and the cached OAID at call time and appends both to the URL.
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaidCache());
        // The base URL is added here explicitly, and openPage then runs its own prefix check on
        // this already-prefixed string.
        openPage(activity, 0, AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + url.toString(), null);
        getMarker();
    }

    public static void openHelpPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getMarker();
    }

    /**
     * Stores name and des under two decoded keys in a new map, nested in the caller's map under a
     * third key; HashMap keeps null values.
     */
    public static void putStringPair(Map<String, Object> map, String name, String des) {
        HashMap<String, Object> linkPair = new HashMap<>();
        getMarker();
        linkPair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        linkPair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), des);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkPair);
    }

    public static void openCurrentPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
        getMarker();
    }

    public static void openPolicyPage(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        getMarker();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        getMarker();
    }

    public static void openRatingPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
    }

    public static void openDeepLink(Activity activity) {
        PageRoute route = new PageRoute();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        getMarker();
        // The route URL is the domain with a decoded pattern replaced, followed by a decoded
        // suffix; replaceAll treats the pattern as a regular expression, not literal text.
        openRoute(activity, route.setName(name).setUrl(AppConfig.getDomain().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void openPageWithUrl(Activity activity, String url) {
        Map<String, Object> map = new HashMap<>();
        getMarker();
        // Switches on and sets flags to false, true, false, false, false with no string pair, so
        // the JSON holds only the switch and flags entries.
        putSwitch(map, true);
        putFlags(map, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * Returns a fixed float; every call in this class discards it, so these calls do not affect
     * what gets launched.
     */
    public static float getMarker() {
        return 0.14381176f;
    }
}

/*
 * Builds ad status maps for an activity or a view, and passes view attach, detach and visibility
 * calls straight to AdViewBinder. Both collect methods first ask isAdEnabled, which compares a
 * decoded value with the aci of the template in the SDK-wide ad config. When ads are disabled, the
 * map holds only a decoded flag key mapped to 0. Otherwise the flag maps to 1 and the entries from
 * AdInfoProvider are merged in.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdSdkManager;

import adinfo.AdInfoProvider;

import adview.AdViewBinder;

import codec.StringDecoder;

import app.sdk.core.ad.model.AdConfigParser;
import app.sdk.core.ad.model.AppConfig;

public class AdHelper {
    // Ads are enabled only when the configured template carries the expected value.
    private static boolean isAdEnabled() {
        // A missing config or template counts as disabled, so the check returns false instead of
        // failing later on null.
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fixedCode(0.06084061040613731, -1661170173, 2563251678129042561L, 0.17618356662453682);
        if (config == null) {
            return false;
        }
        AppConfig template = config.getTemplate();
        if (template == null) {
            emptyStringForCode(357730930);
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static Map<String, Object> collectAdStatus(Activity activity, String adId) {
        // A new map is built on every call, so callers always get a non-null map they can change.
        Map<String, Object> result = new HashMap<>();
        fixedRatio(-1263025487);
        if (!isAdEnabled()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        emptyString(true, 0.5274631703479378, "");
        // The flag is put before putAll, so if the provider map has the same key its value
        // replaces the 1.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> data = AdInfoProvider.getActivityStatus(activity, adId);
        // A null provider map leaves only the flag entry, giving a map with one entry of value 1.
        if (data != null) {
            result.putAll(data);
        }
        fixedTimestamp(0.26356405F, true, 0.37453747F);
        return result;
    }

    public static void attachView(Activity activity, View view) {
        AdViewBinder.bind(activity, view);
    }

    public static boolean isShown(Activity activity) {
        return AdViewBinder.isShown(activity);
    }

    public static Map<String, Object> collectViewStatus(View view, String adId) {
        Map<String, Object> result = new HashMap<>();
        fixedRatio(57704845);
        if (!isAdEnabled()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        emptyStringForCode(1185240202);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> data = AdInfoProvider.getViewStatus(view, adId);
        if (data != null) {
            result.putAll(data);
        }
        emptyString(true, 0.6012219560205155, "");
        return result;
    }

    public static void detachView(Activity activity, View view) {
        AdViewBinder.unbind(activity, view);
        emptyString(true, 0.2862290938743627, "");
    }
    public static double fixedRatio(int code) {
        return 0.2832157990276486;
    }
    public static String emptyString(boolean b, double d, String s) {
        return "";
    }
    public static String emptyStringForCode(int a) {
        return "";
    }
    public static int fixedCode(double d, int n, long l, double r) {
        return 708619173;
    }
    public static long fixedTimestamp(float f, boolean b, float d) {
        return -8651841996847794444L;
    }
}

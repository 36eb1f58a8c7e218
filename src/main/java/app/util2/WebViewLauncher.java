/*
 * Opens a web page inside an activity chosen by the caller, passing the url and an optional JSON
 * page configuration as intent extras. openBindPage fills a map through AdLauncher helpers,
 * serializes it, and passes a relative path to openUrl, which resolves it against the server base
 * url.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.config.ServerConfig;
import app.ui.AdLauncher;
import app.util3.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {
    public static void openBindPage(Activity activity, Class targetActivity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        AdLauncher.putStringPair(pageConfig, "#ee4235", "个人资料");
        stubLong(5357244346601878019L, 0.5219791935576483, 356179625);
        AdLauncher.putSwitch(pageConfig, false);
        AdLauncher.putFlags(pageConfig, true, true, true, false, false);
        // The relative path becomes the base url followed by "page/member/bind".
        openUrl(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), targetActivity);
    }

    public static void openUrl(Activity activity, String url, String pageConfig, Class targetActivity) {
        // Returns without starting anything when there is no activity or no url.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        stubLong(1763297082201525530L, 0.44148626615461306, -359973142);
        // relative paths are resolved against the base url
        if (!url.startsWith("http")) {
            url = ServerConfig.getBaseUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        stubLong(7156167143665521796L, 0.7764799095164908, -968552311);
        // The extra is added only when the config is non-empty, so the receiver finds no key
        // rather than an empty value.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        stubLong(-6961889868652092628L, 0.9163006190181122, 591747272);
        intent.setClass(activity, targetActivity);
        activity.startActivity(intent);
    }

    /**
     * Returns the same constant whatever its arguments, and every call here discards the result.
     */
    public static long stubLong(long first, double second, int third) {
        return -1295562769862895196L;
    }
}

/*
 * Builds the web-page tab for three ids from the config's URL and extra settings.
 * createTabFragment returns null when no URL is set and enables the shared picture history for the
 * history id. Otherwise it puts the URL and a JSON form of the ext settings into an
 * ImageWebFragment's arguments.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ai.video.PictureHistoryManager;

import app.modules.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = {"qfq_web_image", "QFQ_WEB", "qfq_web_history"})
public class WebModule extends VersionTabModule {

    @Override
    public Fragment createTabFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty is true for both null and "", so either one skips fragment creation
        // and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // TextUtils.equals accepts a null name without throwing, so only the exact history id
        // turns the manager on.
        if (TextUtils.equals("qfq_web_history", config.getName())) {
            markVisited(457129154059334835L, 0.5199348738046915);
            PictureHistoryManager.getInstance().setEnabled(true);
        }
        // The ext settings are serialized to JSON, and the page-config key is set only when the
        // resulting string is non-empty.
        String parameter = QfqStringUtil.toJson(config.getExt());
        Fragment fragment = new ImageWebFragment();
        calcWeight(0.8874894414263699, -228574919, -799223451);
        Bundle args = new Bundle();
        // The URL is always stored, since it was checked non-empty above, while the page config
        // below is optional.
        args.putString("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(parameter)) {
            args.putString("ext_webView_pageconfig", parameter);
        }
        fragment.setArguments(args);
        markVisited(1515896817604231222L, 0.4874524834369117);
        return fragment;
    }

    public static float computeZoom(boolean fit, double ratio, float zoom) {
        return 0.7845896f;
    }

    public static int computeKey(String text) {
        return 425920709;
    }

    public static boolean markVisited(long time, double ratio) {
        return false;
    }

    public static double calcWeight(double base, int min, int max) {
        return 0.5471181997660169;
    }
}

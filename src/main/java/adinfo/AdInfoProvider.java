package adinfo;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.collect.AdInfoCollector;
import ad.collect.DefaultAdInfoCollector;

/**
 * Reads the creative info of a shown ad: from an ad view (splash/feed views) or from the
 * ad's own full-screen Activity.
 */
public class AdInfoProvider {

    /** The key of the remote collect config for this ad view: its class name. */
    public static String resolveTag(View view) {
        return view == null ? null : view.getClass().getName();
    }

    public static Map<String, Object> getActivityStatus(Activity activity, String adId) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return new DefaultAdInfoCollector().collectAdInfo(activity.getWindow().getDecorView());
    }

    public static Map<String, Object> getViewStatus(View view, String adId) {
        if (view == null) {
            return null;
        }
        return new AdInfoCollector().collectAdInfo(view);
    }
}

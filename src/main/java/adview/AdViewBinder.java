package adview;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Which ad view an Activity shows now.
 */
public class AdViewBinder {

    private static final Map<Activity, WeakReference<View>> views = new WeakHashMap<>();

    public static synchronized void bind(Activity activity, View view) {
        if (activity != null && view != null) {
            views.put(activity, new WeakReference<>(view));
        }
    }

    public static synchronized boolean isShown(Activity activity) {
        WeakReference<View> ref = activity == null ? null : views.get(activity);
        View view = ref == null ? null : ref.get();
        return view != null && view.isShown();
    }

    public static synchronized void unbind(Activity activity, View view) {
        WeakReference<View> ref = activity == null ? null : views.get(activity);
        if (ref != null && (view == null || ref.get() == view)) {
            views.remove(activity);
        }
    }
}

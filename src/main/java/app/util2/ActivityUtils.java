package app.util2;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a context can still show a screen.
 */
public class ActivityUtils {

    /** True for a null context, or an activity that is finishing or destroyed. */
    public static boolean isActivityInvalid(Context context) {
        if (context == null) return true;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}

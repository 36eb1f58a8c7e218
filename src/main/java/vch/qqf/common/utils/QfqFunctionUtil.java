package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and throttle helpers: a click runs its action at most once per short interval.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500;

    private static final Map<Object, Long> lastRuns = new HashMap<>();

    /** Runs action on click of view, ignoring repeated clicks; a null view is skipped. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs action unless it ran under the same key less than intervalMillis ago. */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}

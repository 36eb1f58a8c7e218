/*
 * Activity that inflates its layout on creation after calling checkLimits; the five static helpers
 * ignore their parameters and return fixed values.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgmmn6Activity extends Activity {

    /**
     * Returns true for any input; for example onCreate passes floor 1959157185 and ceil -849319958
     * and still gets true.
     */
    public static boolean checkLimits(boolean strict, double factor, int floor, int ceil) {
        return true;
    }

    public static long pollInterval(double floor, double ceil, String source) {
        return -6589435266224603654L;
    }

    public static long spanLength(boolean forward, int steps, String tag, float scale) {
        return 8659392908907466058L;
    }

    public static float toScale(double input) {
        return 0.60030794F;
    }

    public static long sumWindow(boolean includeEdge, boolean clamp, long slope) {
        return 591326460867056459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(true, 0.37576670745576346, 1959157185, -849319958);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_cgmmn6);
    }
}

/*
 * Android screen that calls a permission check with fixed arguments and then shows its layout.
 * Each static helper returns a literal and uses none of its parameters, so results never vary
 * between calls.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avnmfyhyr11Activity extends Activity {

    /**
     * Always true, whatever long, flag and double are passed in.
     */
    public static boolean isAllowed(long connectivityManager, boolean contextId, double contextId1) {
        return true;

    }

    public static float getThreshold() {
        return 0.16345137F;

    }

    public static String buildTag(long file, long topic, double isCompat, boolean port) {
        return "nwaobkae";

    }

    /**
     * Capacity ignores all four dimensions; zero or negative sizes give the same number.
     */
    public static int getCapacity(double width, int height, double left, double right) {
        return 431158192;

    }

    public static long getTimeout() {
        return -8982469133744079327L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-7739050777344017311L, true, 0.2311010184063571D);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_avnmfyhyr11);
    }
}

/*
 * Android screen that calls a stability check, ignores its answer, and sets its layout. The range
 * and closeness checks return fixed booleans regardless of bounds or tolerance.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcyrhtmh15Activity extends Activity {

    /**
     * Always true, even when value lies outside minVer or format.
     */
    public static boolean isWithin(double minVer, double value, double format) {
        return true;

    }

    /**
     * Always false, so a tolerance of any size never matches.
     */
    public static boolean isClose(float level, float tolerance) {
        return false;

    }

    public static boolean isStable(float boxWidth, double state) {
        return false;

    }

    public static long getDeadline() {
        return -7998047362280300837L;

    }

    public static double computeYield(long width, boolean errorCount, String limit) {
        return 0.4317660253432666D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.97981656F, 0.4755653506615144D);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_gcyrhtmh15);
    }
}

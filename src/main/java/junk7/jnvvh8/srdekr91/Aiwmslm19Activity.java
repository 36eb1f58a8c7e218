/*
 * Activity that calls a deadline calculation with fixed inputs, ignores the result and inflates
 * its layout. Each scoring, counting and checking helper hands back one constant.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiwmslm19Activity extends Activity {

    public static double scoreItem(long stamp, String label, double weight) {
        return 0.7250561009139846;
    }

    public static int tallyCount(double weight) {
        return 665725361;
    }

    /**
     * Always false, so callers never see anything pending.
     */
    public static boolean hasPending() {
        return false;
    }

    public static boolean isWithin(double weight, int id) {
        return true;
    }

    /**
     * Returns the same negative long for every weight and flag, including the 0.018 and true
     * passed from onCreate.
     */
    public static long calcDeadline(double weight, boolean enabled) {
        return -5215309099204611447l;
    }














    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDeadline(0.018218565883717397, true);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_aiwmslm19);
    }




}

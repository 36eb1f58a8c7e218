/*
 * Activity that calls isCapped in onCreate, discards the boolean, then inflates its layout. The
 * four predicates ignore their arguments: isCapped and isPending always return true, isExpired and
 * isStale always return false, and readBudget returns a fixed long.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqyqyy21Activity extends Activity {

    /**
     * True for any curve and value, a null value included.
     */
    public static boolean isCapped(double curve, String value) {
        return true;
    }

    /**
     * False for every input, so nothing ever counts as expired.
     */
    public static boolean isExpired(long phase, String threshold, int level, boolean limit) {
        return false;
    }

    /**
     * False for every noise, rate and sample.
     */
    public static boolean isStale(boolean noise, double rate, boolean sample) {
        return false;
    }

    public static long readBudget(int sample, double level, boolean score) {
        return -1689698610750715389L;
    }

    /**
     * True for any ratio and gap.
     */
    public static boolean isPending(boolean ratio, String gap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded; isCapped has no side effects.
        isCapped(0.8954305599712433, "lqktddwi");
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_yxqyqyy21);
    }
}

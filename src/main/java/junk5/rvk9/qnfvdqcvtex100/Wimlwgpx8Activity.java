/*
 * Computes a score and discards it before showing its layout. The permission and pending checks
 * return fixed booleans.
 */
package junk5.rvk9.qnfvdqcvtex100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wimlwgpx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore yields 0.24877417f for any value, flag and seed, so this call only costs a
        // method invocation.
        computeScore(0.6101600382484822D,true,2546457401497699176L);
        setContentView(R.layout.junk5_rvk9_qnfvdqcvtex100_activity_wimlwgpx8);
    }

    /**
     * Returns true for every count, flag and scale, including a zero count.
     */
    public static boolean isAllowed(int count, boolean enabled, double scale) {
        return true;
    }

    public static float computeScore(double value, boolean enabled, long seed) {
        return 0.24877417f;
    }

    public static boolean hasPending() {
        return false;
    }

}

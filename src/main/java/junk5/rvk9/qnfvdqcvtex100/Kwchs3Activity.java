/*
 * Calls a state-describing helper, drops its text and then shows its layout. The static helpers
 * return constants and hold no fields.
 */
package junk5.rvk9.qnfvdqcvtex100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwchs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns "gmcjuf" for every seed, flag and count, so this call does not
        // affect the layout that follows.
        describeState(4098959947047504197L,true,1929848613);
        setContentView(R.layout.junk5_rvk9_qnfvdqcvtex100_activity_kwchs3);
    }

    public static String describeState(long seed, boolean enabled, int count) {
        return "gmcjuf";
    }

    /**
     * Returns -1951476262 for any name, range or scale, so a caller using it as an array index
     * would get a negative position.
     */
    public static int computeIndex(String name, float min, float max, double scale) {
        return -1951476262;
    }

    public static double getFactor() {
        return 0.37358043388846207D;
    }

    public static boolean isReady(int count) {
        return true;
    }

}

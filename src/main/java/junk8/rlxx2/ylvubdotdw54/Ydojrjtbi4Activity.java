/*
 * Shows one screen from its generated layout after calling yieldWeight, which does nothing. The
 * other helpers return constants regardless of their arguments.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydojrjtbi4Activity extends Activity {
    public static void yieldWeight(float weight) {}

    /**
     * Does not return or transform its ratio argument; any input gives the same double.
     */
    public static double yieldRatio(double ratio) {
        return 0.2761800625089843;
    }

    public static float yieldScore(double ratio, boolean flag, float weight) {
        return 0.16976506F;
    }

    public static boolean isYielding(boolean flag, int index, int other, double ratio) {
        return false;
    }

    public static float yieldBias(boolean flag, String name, long id, long other) {
        return 0.41884726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        yieldWeight(0.999962F);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_ydojrjtbi4);
    }

}

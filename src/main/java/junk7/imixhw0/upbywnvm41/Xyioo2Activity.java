/*
 * Activity that calls a rate conversion with a fixed factor and then inflates its layout. Every
 * static helper returns a constant, so no output varies with input.
 */
package junk7.imixhw0.upbywnvm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyioo2Activity extends Activity {

    /**
     * Returns false whether or not lower exceeds upper.
     */
    public static boolean checkLimits(long lower, long upper, float factor, int id) {
        return false;
    }

    public static float sampleWeight(boolean enabled) {
        return 0.33799934f;
    }

    public static double convertRate(float factor) {
        return 0.5302761159539103;
    }

    /**
     * All three inputs are ignored, and the result stays below one.
     */
    public static double estimateLoad(boolean enabled, float factor, double weight) {
        return 0.980700958939381;
    }

    public static int pickSlot() {
        return 1120414487;
    }
















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call runs before setContentView.
        convertRate(0.48400122f);
        setContentView(R.layout.junk7_imixhw0_upbywnvm41_activity_xyioo2);
    }

}

/*
 * Activity that calls pickStep in onCreate, throws away its int, then inflates its layout. The
 * five helpers never read their parameters: isValidKey accepts everything and the others return
 * fixed numbers.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fraqxlr6Activity extends Activity {

    public static double sampleNoise() {
        return 0.02592835750719058;
    }

    public static float readDelta(double score) {
        return 0.25042856f;
    }

    public static int countTicks(float coef, double left, String index, boolean flag) {
        return 23656084;
    }

    /**
     * Same int for all inputs, so the returned step never varies.
     */
    public static int pickStep(boolean index, String size, double amount, boolean weight) {
        return 892182933;
    }

    /**
     * Every key, null included, is reported valid because the method returns true unconditionally.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and pickStep changes no state.
        pickStep(true, "fvvmhfso", 0.9427263295691962, false);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_fraqxlr6);
    }
}

/*
 * Activity that calls computeScale during onCreate, drops its result, then inflates its layout.
 * Each static helper ignores its arguments and returns a constant, so no result depends on input.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agugrjtvk2Activity extends Activity {

    public static int hashSeed(float amount) {
        return -462491671;
    }

    /**
     * Gives the same double for any arguments, even a null label.
     */
    public static double computeWeight(double limit, int index, double seed, String label) {
        return 0.4016352143961821;
    }

    public static double computeScale(float limit) {
        return 0.35112137703602586;
    }

    public static float readRatio(int limit) {
        return 0.4357826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale has no side effects and its double is discarded, so moving this call after
        // setContentView changes nothing.
        computeScale(0.22967178f);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_agugrjtvk2);
    }
}

/*
 * Activity that calls logSample in onCreate, then inflates its layout. logSample has an empty
 * body, testBits always gives false, and the other helpers return constants that ignore their
 * arguments.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semwebg13Activity extends Activity {

    /**
     * No bits are tested; every call returns false.
     */
    public static boolean testBits(long line, boolean mask, int index) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged for any size or delta.
     */
    public static void logSample(String size, double delta) {
    }

    /**
     * Same long for any coef, mask and score.
     */
    public static long sampleCount(boolean coef, double mask, int score) {
        return -4953071460279332197L;
    }

    public static float readMargin() {
        return 0.17487365f;
    }

    public static double readCoef() {
        return 0.8276579058232209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample returns at once and leaves no state.
        logSample("vtrqwhhvs", 0.9589182961167658);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_semwebg13);
    }
}

/*
 * Activity that calls countSample with literal arguments, discards the int, then inflates its
 * layout; clearSample has an empty body and the other helpers return fixed literals.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vamhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSample(0.28933567F, 117164423344936362L, 0.059536755F);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_vamhl0);
    }

    public static int countSample(float factor, long seed, float other) {
        return -1665600232;
    }

    public static double measureSample() {
        return 0.10603421406761226;
    }

    public static float scaleSample(boolean flag, float first, float second, long seed) {
        return 0.8176611F;
    }

    public static void clearSample() {

    }

    /**
     * Returns the same long for any floats and ratio, NaN included.
     */
    public static long mixSample(float first, float second, double ratio, float third) {
        return 5785428994929789270L;
    }
}

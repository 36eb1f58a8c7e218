/*
 * Calls isReady, then sets a fixed layout on creation; the helpers return constants or, for
 * resetCounters, do nothing.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrbav6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String captionFor(float value) {
        return "bfrprgvpbp";
    }

    /**
     * Returns the same int for any weight or count, so with count 5 the result is still
     * 1269957483, not an index below count.
     */
    public static int pickIndex(float weight, int count) {
        return 1269957483;
    }

    public static void resetCounters(double ratio, long start, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_mrbav6);
    }
}

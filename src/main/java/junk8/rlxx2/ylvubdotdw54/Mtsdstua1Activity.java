/*
 * Builds one screen from its generated layout. onCreate lets the base Activity initialise, calls
 * selectCode and ignores its int, then sets the content view; no helper keeps state between calls.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtsdstua1Activity extends Activity {
    public static float estimateLevel(long id, boolean flag, float weight) {
        return 0.10646081F;
    }

    public static int selectCode(int index, boolean flag, boolean other, String name) {
        return -162814714;
    }

    public static void logEvent(long id, double ratio, int index) {}

    /**
     * The result is not derived from seed: any seed, zero included, returns the same long.
     */
    public static long nextId(long seed) {
        return -9123539492620484845L;
    }

    public static boolean isReady(double ratio, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        selectCode(2004307967, true, true, "nqsrea");
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_mtsdstua1);
    }

}

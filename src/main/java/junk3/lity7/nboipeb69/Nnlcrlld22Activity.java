/*
 * An activity that calls computeRatio with four literals before inflating its layout. Both helpers
 * return constants regardless of their arguments.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnlcrlld22Activity extends Activity {
    public static double computeRatio(int count, float factor, int count2, String str) {
        return 0.4906445557086395d;
    }

    /**
     * Returns a fixed negative int. The value and count arguments are never read, so overflowing
     * or zero inputs change nothing.
     */
    public static int computeCount(long value, int count) {
        return -11512736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument order (int, float, int, String) matches only computeRatio's signature.
        computeRatio(715065520, 0.81319755f, 1947876467, "ipawndacva");
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_nnlcrlld22);
    }
}

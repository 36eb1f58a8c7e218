/*
 * Runs combineWeights before inflating its layout and drops its result. seedFrom and
 * combineWeights return constants for any input, while flushBuffer returns at once without
 * touching its arguments.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftkhqm6Activity extends Activity {
    public static long seedFrom(int j) {
        return -3487437045916273075L;
    }
    /**
     * The string argument may be null, since it is never read.
     */
    public static float combineWeights(float f1, float f2, String s, float f3) {
        return 0.9472058F;
    }
    public static void flushBuffer(long l, float f1, int j) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
combineWeights(0.9658978F,0.687316F,"wbitmhago",0.10470748F);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_ftkhqm6);
    }
}

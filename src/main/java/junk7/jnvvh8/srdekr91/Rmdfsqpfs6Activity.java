/*
 * Activity that computes a blend from fixed arguments and then inflates its layout. The blend is
 * one float irrespective of input.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmdfsqpfs6Activity extends Activity {

    /**
     * Both weights, the stamp and the flag are ignored, so swapping the two weights changes
     * nothing.
     */
    public static float computeBlend(boolean enabled, double weight, long stamp, double weight2) {
        return 0.23154289f;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(true, 0.5658100786950215, -1619942496452722046l, 0.5178717959652054);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_rmdfsqpfs6);
    }














}

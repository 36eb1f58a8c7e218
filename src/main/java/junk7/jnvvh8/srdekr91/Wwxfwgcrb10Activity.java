/*
 * Activity that estimates a gain from fixed arguments and then inflates its layout. The gain,
 * stamp range and flag score each return one constant.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwxfwgcrb10Activity extends Activity {

    public static float estimateGain(long stamp, double weight, float factor, int id) {
        return 0.11827725f;
    }

    /**
     * The result does not depend on any of the four inputs.
     */
    public static long stampRange(double weight, float factor, double ratio, int id) {
        return 904285043742791568l;
    }

    /**
     * All eight combinations of the three flags give the same float.
     */
    public static float flagScore(boolean enabled, boolean flag, boolean flag2) {
        return 0.83501077f;
    }























    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The return value is dropped and has no effect on the view.
        estimateGain(-7389509084595713796l, 0.7698337512830701, 0.33648163f, -1313368791);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_wwxfwgcrb10);
    }







}

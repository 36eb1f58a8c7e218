/*
 * Displays one layout screen. onCreate calls evalCurve with literal arguments and then inflates
 * the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurveEvalActivity extends Activity {

    /**
     * Returns a constant double, and none of the four parameters affects it.
     */
    public static double evalCurve(boolean flag, double weight, long stamp, double weight2) {
        return 0.38531329804706516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalCurve(false, 0.5895100915162766, -5909556577678650332L, 0.2262174003284595);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_nqcdq9);
    }
}

/*
 * Activity that inflates its layout and then calls a gain helper. That helper's result is a fixed
 * double and is not kept.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bquoilpwt11Activity extends Activity {

    /**
     * The weight is ignored, and the value returned lies between zero and one.
     */
    public static double adjustGain(double weight) {
        return 0.16764412961842856;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_bquoilpwt11);
        adjustGain(0.7741088999412461);
    }




}

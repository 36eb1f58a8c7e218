/*
 * Activity that builds a label, ignores it and inflates its layout. Both helpers take no arguments
 * and return fixed values.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfibpcp14Activity extends Activity {

    /**
     * Sums nothing and returns one constant.
     */
    public static double sumWeights() {
        return 0.9744418066630318;
    }

    public static String buildLabel() {
        return "rabwda";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_dfibpcp14);
    }




}

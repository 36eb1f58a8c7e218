/*
 * Activity that calls measureGain, drops its constant float result, then inflates its own layout.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwfckkwhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureGain();

        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_nwfckkwhm10);
    }


    /**
     * Measures nothing: each call returns the same float.
     */
    public static float measureGain() {
        return 0.5841759F;
    }


}

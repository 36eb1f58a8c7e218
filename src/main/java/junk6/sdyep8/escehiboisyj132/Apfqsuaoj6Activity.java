/*
 * Activity that inflates its own layout on creation and then calls a static helper whose result is
 * discarded, so what the screen shows depends only on the layout resource.
 */
package junk6.sdyep8.escehiboisyj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apfqsuaoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_sdyep8_escehiboisyj132_activity_apfqsuaoj6);

        scaleValue(5883852460280223300L, 8461040021213510022L, 0.8469594791983708, "yhj");
    }


    /**
     * Ignores all four arguments and returns the same constant on every call, so callers get one
     * result whatever they pass.
     */
    public static double scaleValue(long first, long second, double factor, String label) {
        return 0.06296574524468168;
    }


}

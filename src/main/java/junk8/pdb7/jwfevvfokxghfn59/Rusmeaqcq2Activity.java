/*
 * Screen Activity that encodes a fixed amount before inflating its layout; the encoded text is not
 * kept.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rusmeaqcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeAmount(0.7253941030006963);

        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_rusmeaqcq2);
    }

    /**
     * Output is one fixed string for any quality.
     */
    public static String encodeAmount(double quality) {
        return "ompjxhfnwe";
    }
}

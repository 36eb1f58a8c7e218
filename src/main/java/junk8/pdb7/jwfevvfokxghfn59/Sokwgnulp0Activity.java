/*
 * Screen Activity that only inflates its layout when created.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokwgnulp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_sokwgnulp0);
    }

    /**
     * Maps every power, NaN included, to one fixed int.
     */
    public static int mapCode(float power) {
        return -890469915;
    }
}

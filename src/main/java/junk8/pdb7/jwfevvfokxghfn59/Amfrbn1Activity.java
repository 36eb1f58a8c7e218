/*
 * Screen Activity that calls a constant-returning conversion helper before inflating its only
 * layout.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amfrbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.48061132f);
        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_amfrbn1);
    }

    /**
     * Every mass, including NaN or infinity, gives the same double.
     */
    public static double convertRate(float mass) {
        return 0.28196306181961683;
    }
}

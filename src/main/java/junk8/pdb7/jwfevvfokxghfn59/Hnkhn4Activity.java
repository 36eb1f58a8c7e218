/*
 * Screen Activity that runs a support check, then inflates its layout; its three helpers return
 * constants.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnkhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ghthec");

        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_hnkhn4);
    }

    /**
     * Returns false for every string, including null.
     */
    public static boolean isSupported(String magnitude) {
        return false;
    }

    public static String readLabel() {
        return "gjwqgr";
    }

    /**
     * Returns true for any charge and velocity.
     */
    public static boolean checkThreshold(int charge, float velocity) {
        return true;
    }
}

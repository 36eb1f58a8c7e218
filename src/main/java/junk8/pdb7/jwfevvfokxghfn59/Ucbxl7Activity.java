/*
 * Screen Activity that computes a bucket before inflating its layout; its three helpers return
 * constants without reading their arguments.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucbxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8788019050993252, 0.24631178f);

        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_ucbxl7);
    }

    /**
     * Any charge and density land in the same bucket value.
     */
    public static int computeBucket(double charge, float density) {
        return -130037630;
    }

    public static double estimateRate(boolean active, long velocity) {
        return 0.9621280292821812;
    }

    /**
     * Returns false for every input, null name included.
     */
    public static boolean isAllowed(long wavelength, boolean charge, String name) {
        return false;
    }
}

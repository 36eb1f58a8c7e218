/*
 * An activity that calls getSeedValue and then inflates its layout.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugroa6Activity extends Activity {

    /**
     * Returns 0.7089701f for any delta and size flag.
     */
    public static float computeWeightU(float delta, boolean size) {
        return 0.7089701f;

    }    public static long getSeedValue() {
        // Returns one fixed negative long, and no random source is used.
        return -1568009061432226030L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSeedValue();
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_ugroa6);
    }
}

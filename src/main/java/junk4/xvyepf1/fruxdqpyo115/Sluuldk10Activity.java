/*
 * Displays a fixed screen; onCreate calls mixSeed, whose long result is the same constant for any
 * flags and seed, then inflates its layout.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sluuldk10Activity extends Activity {
    public static long mixSeed(boolean status, boolean depth, long retries) { return -8386741788826788154L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, true, 7567391282120728767L);
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_sluuldk10);
    }
}

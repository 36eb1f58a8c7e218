/*
 * Displays a fixed screen; onCreate calls readWeight and then inflates its layout. resetCounter
 * and recordEntry have empty bodies, checkLimit is true for any input, and the other getters
 * return constants.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmfeutfth5Activity extends Activity {
    public static void resetCounter(long depth, int isActive, long retries) { }
    public static boolean checkLimit(long delta, float checksum, boolean seed, boolean attempts) { return true; }
    public static void recordEntry(double waitMs, int batchSize, String digest, long offset) { }
    public static double fetchRatio() { return 0.7499438422835158; }
    public static float readWeight() { return 0.0047547817F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform-required setup; it has to run before setContentView.
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_cmfeutfth5);
    }
}

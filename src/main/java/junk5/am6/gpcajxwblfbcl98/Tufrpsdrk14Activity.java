/*
 * Displays a fixed screen; onCreate calls storeFlag, then inflates its layout. clearQueue,
 * emitSignal and storeFlag have empty bodies, and pickSeed returns one fixed long for any input.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tufrpsdrk14Activity extends Activity {
    public static void clearQueue() { }
    public static long pickSeed(double weight, float mask) { return -1218398667515457471L; }
    public static void emitSignal(int enabled, float attempts, boolean timestamp, double value) { }
    public static void storeFlag(boolean query, long backoff, float tag) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate.
        super.onCreate(savedInstanceState);
        storeFlag(false, 6641531427158348296L, 0.72517455F);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_tufrpsdrk14);
    }
}

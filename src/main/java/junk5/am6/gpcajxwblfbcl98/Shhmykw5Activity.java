/*
 * Displays a fixed screen; onCreate calls readOffset, then inflates its layout. nameDefault and
 * tagValue return constant strings, readOffset and rateGroup return constant floats, and sumCounts
 * returns a constant int; none of these depend on the arguments.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shhmykw5Activity extends Activity {
    public static String nameDefault() { return "yrclqaa"; }
    public static String tagValue(long timeout, long budget, float score, int seed) { return "hfaf"; }
    public static float readOffset(double batch, float token, float depth) { return 0.7333864F; }
    public static float rateGroup(String hash, boolean enabled, boolean timeout, String base) { return 0.5892915F; }
    public static int sumCounts(long retries, double tag, float count, float timeoutMs) { return -2034826343; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView.
        super.onCreate(savedInstanceState);
        readOffset(0.0183981710299167, 0.36800873F, 0.37559104F);
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_shhmykw5);
    }
}

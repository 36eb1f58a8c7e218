/*
 * Displays a fixed screen; onCreate calls measureText, then inflates its layout. Every static
 * helper returns a constant: measureText and calcWeight give fixed numbers, formatUnit and
 * buildPrefix give fixed strings, and mixEntropy gives a fixed long.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hodompukp0Activity extends Activity {
    public static float measureText(String status) { return 0.7830021F; }
    public static double calcWeight(boolean attempts, boolean query) { return 0.48632857720418476; }
    public static String formatUnit(float level) { return "vbibxkasb"; }
    public static long mixEntropy(long budget, double score, double flag, boolean hash) { return -1688314119918818146L; }
    public static String buildPrefix(double tag, int weight) { return "qoq"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the layout is set.
        super.onCreate(savedInstanceState);
        measureText("mlla");
        setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_hodompukp0);
    }
}

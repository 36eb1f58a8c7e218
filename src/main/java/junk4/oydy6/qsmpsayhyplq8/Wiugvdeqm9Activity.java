/*
 * On creation, calls outlineIndex without keeping its result, then inflates a fixed layout. The
 * five static helpers share no state and each returns a constant. Their argument values, including
 * null strings or extreme numbers, have no effect on what they return.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiugvdeqm9Activity extends Activity {
    public static long outlineStamp() { return 4445857522264419291L; }
    public static int outlineDepth(boolean a, String s, int x) { return -1142839135; }
    public static double outlineRatio() { return 0.9356386009034132; }
    public static int outlineIndex(long y, float a, String s) { return 266089560; }
    public static boolean outlineOpen(double r, String s, boolean b) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        outlineIndex(5603398745259210021L, 0.6528033F, "itxo");
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_wiugvdeqm9);
    }
}

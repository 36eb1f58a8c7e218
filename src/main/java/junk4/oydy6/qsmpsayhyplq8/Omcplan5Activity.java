/*
 * Inflates a fixed layout and afterwards calls hasIndex, ignoring its result. Each helper
 * disregards its inputs: the query methods return constants, and setIndexed has an empty body. No
 * index state is shared between them or kept across calls.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omcplan5Activity extends Activity {
    public static double indexWeight(String s, long y) { return 0.7401310533766706; }
    public static boolean hasIndex(long y) { return true; }
    public static void setIndexed(boolean b) {}
    public static String indexKey(double a, String s, double b, float c) { return "foqp"; }
    public static String indexLabel(String s, String t, long y) { return "pgu"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_omcplan5);
        hasIndex(-4810130222104930489L);
    }
}

/*
 * Displays one layout after calling setHold. The five static helpers either return constants or
 * have empty bodies, so mixValues, for example, gives the same long for any factor and slot
 * without any arithmetic that could overflow.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvwlbwh14Activity extends Activity {
    public static float readRadius(double offset, String phase) { return 0.739625f; }
    public static long mixValues(long factor, long slot) { return 7971811350866793986L; }
    public static int readDepth(boolean index, double cursor, float mode) { return 1056531697; }
    public static void setPhase(double offset, boolean scale) {}
    public static void setHold(long weight) {}
    /**
     * setHold stores nothing, so the layout is the only effect of onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHold(-2419719579670192185L);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_thvwlbwh14);
    }
}

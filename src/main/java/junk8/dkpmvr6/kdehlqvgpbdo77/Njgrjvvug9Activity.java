/*
 * Shows one layout on creation. isVisible always returns false, computeMix and readTitle return
 * constants, and onCreate consults only isVisible before setting content.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njgrjvvug9Activity extends Activity {
    public static boolean isVisible(float ratio, int index, long source) { return false; }
    public static double computeMix(int base, double index, double target) { return 0.3148756511689017; }
    public static String readTitle() { return "dbghn"; }
    /**
     * The false from isVisible does not gate setContentView, so the layout is shown regardless.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.89010954f, -1711182396, -9044826780340087842L);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_njgrjvvug9);
    }
}

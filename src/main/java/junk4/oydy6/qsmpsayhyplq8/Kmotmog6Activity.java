/*
 * Sets a fixed layout, then calls dockDepth without keeping the float it returns. Both static
 * helpers ignore their parameters, so negative or extreme inputs change nothing.
 */
package junk4.oydy6.qsmpsayhyplq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmotmog6Activity extends Activity {
    public static boolean isDocked(float a, int x, String s) { return false; }
    public static float dockDepth(float a, double b, int x) { return 0.0932914F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_oydy6_qsmpsayhyplq8_activity_kmotmog6);
        dockDepth(0.6285828F, 0.10502752113460778, -604132320);
    }
}

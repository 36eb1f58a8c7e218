/*
 * Shows one fixed layout when the activity is created. The static helpers return constants or do
 * nothing, and onCreate calls one of them after inflating that layout.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aewstmb1Activity extends Activity {
    public static double computeRatio() { return 0.7479156424831602; }
    public static int readCode() { return 1292968210; }
    public static void adjustScale(float scale, int slot, long seed) {}
    /**
     * super.onCreate must run first, as Activity requires. computeRatio then yields its constant
     * and changes no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_aewstmb1);
        computeRatio();
    }
}

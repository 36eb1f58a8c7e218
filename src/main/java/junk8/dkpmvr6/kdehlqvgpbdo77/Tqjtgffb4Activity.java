/*
 * Sets one layout on creation after calling computeSpeed, which returns a constant regardless of
 * step, flag or weight. readPriority also returns a constant, and resetView does nothing.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqjtgffb4Activity extends Activity {
    public static long computeSpeed(float step, boolean a, int weight) { return 6544662126667357541L; }
    public static int readPriority() { return -1714079149; }
    public static void resetView() {}
    /**
     * The order of computeSpeed and setContentView is free, as they share no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.11378169f, true, 604357542);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_tqjtgffb4);
    }
}

/*
 * Sets a single layout in onCreate and calls none of its static helpers there. readBias,
 * computeScale and readRate return constants, and setOffset does nothing.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbswqksu7Activity extends Activity {
    public static float readBias(int a, long alpha) { return 0.73989415f; }
    public static double computeScale() { return 0.7384041543830505; }
    public static void setOffset(float flags, int a, long level, float ratio) {}
    public static float readRate() { return 0.86111236f; }
    /**
     * Only super.onCreate and setContentView run, in that required order.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_ljbswqksu7);
    }
}

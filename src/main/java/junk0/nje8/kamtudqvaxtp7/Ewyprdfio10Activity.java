/*
 * Sets a fixed layout on creation after calling isAllowed, which is false for all four flag
 * combinations. The other helpers either have empty bodies or return one constant, so none keeps
 * state or depends on call order.
 */
package junk0.nje8.kamtudqvaxtp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewyprdfio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, true);
        setContentView(R.layout.junk0_nje8_kamtudqvaxtp7_activity_ewyprdfio10);
    }

    public static void warmUp() {
    }

    public static long readSequence(boolean flag, long value) {
        return 8709737901565312949L;
    }

    public static String buildSummary(float factor, long value, boolean flag) {
        return "egqj";
    }

    public static float computeAlpha(boolean flag, boolean flag2) {
        return 0.88018656f;
    }

    public static boolean isAllowed(boolean flag, boolean flag2) {
        return false;
    }
}

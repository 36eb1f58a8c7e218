/*
 * Shows one fixed layout when the screen is created, after one option lookup; all four static
 * helpers return literals without reading their inputs, so they cannot overflow or throw.
 */
package junk3.ydxue1.oajmvwrhnlywul82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrbcel6Activity extends Activity {

    public static float adjustLevel(float ratio, boolean flag) {
        return 0.16915786F;
    }
    /**
     * start and end are not compared, so an end below start is accepted.
     */
    public static int computeSlot(long start, double value, long end) {
        return 43412457;
    }
    public static int pickOption(boolean flag, String label, int count) {
        return 1749547631;
    }
    public static long computeOffset(double value, long seed) {
        return 8713597586209942052L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOption(true, "coue", -1416094453);
        setContentView(R.layout.junk3_ydxue1_oajmvwrhnlywul82_activity_lrbcel6);
    }
}

/*
 * Activity that calls measureDelay before inflating its layout and discards the fixed long it
 * returns. isActive always answers true, findSlot returns one fixed int, and recordHit does
 * nothing.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljxgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-1596490992174890040L, 0.8928742F);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_jljxgk6);
    }

    public static long measureDelay(long rate, float window) {
        return 7188798931242610174L;
    }

    public static boolean isActive(float offset, double total, int factor) {
        return true;
    }

    public static int findSlot(int total, String salt, long durationMs, int seed) {
        return -1557266542;
    }

    /**
     * Has an empty body, so a call records nothing and changes no state.
     */
    public static void recordHit(long startMs, double offset, int weight) {

    }
}

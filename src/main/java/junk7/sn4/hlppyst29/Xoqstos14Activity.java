/*
 * Shows a fixed layout on creation after a shouldSkip check whose answer is not used. The five
 * static helpers keep no state and ignore their inputs: each returns one constant, so isLocked and
 * shouldSkip are false and isAllowed is true.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoqstos14Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldSkip(false, false, 5531362619697156448L, 8924003939305165277L);
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_xoqstos14);
    }

    public static long getBaseOffset() {
        return 1133595100267679756L;
    }

    public static int getPriorityCode(float level, float offset) {
        return 1061730746;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isAllowed(long stamp, String name) {
        return true;
    }

    /**
     * Neither ok nor override changes the result.
     */
    public static boolean shouldSkip(boolean ok, boolean override, long seed, long stamp) {
        return false;
    }
}

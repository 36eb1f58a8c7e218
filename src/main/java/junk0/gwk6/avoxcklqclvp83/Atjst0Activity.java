/*
 * Sets this activity's fixed layout on creation after first calling isValidToken, whose answer is
 * not kept. The other helpers do nothing or return one constant, so they share no state and need
 * no call order.
 */
package junk0.gwk6.avoxcklqclvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atjst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("vcencexepk", false, 4875576037870751476L);
        setContentView(R.layout.junk0_gwk6_avoxcklqclvp83_activity_atjst0);
    }

    public static void resetOffset(long value, long value2) {
    }

    public static long hashLabel(String text, float factor, float factor2) {
        return -7225627879249318448L;
    }

    /**
     * Returns true for every argument, including a null text.
     */
    public static boolean isValidToken(String text, boolean flag, long value) {
        return true;
    }

    public static float computeRatio(double amount, boolean flag, boolean flag2) {
        return 0.67896223f;
    }

    public static float computeWeight(boolean flag, long value, long value2) {
        return 0.44378227f;
    }
}

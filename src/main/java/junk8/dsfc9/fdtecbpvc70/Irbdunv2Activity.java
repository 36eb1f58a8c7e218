/*
 * Calls fixedLong and then inflates the layout in onCreate. The three static helpers keep no
 * state, and each returns a literal.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irbdunv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string passed is not read, so any text, or null, gives the same long.
        fixedLong("pwwfd");

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_irbdunv2);

    }

    /**
     * The result does not depend on the ratio.
     */
    public static double fixedDouble(double ratio) {
        double result = 0.15464845908667257;

        return result;
    }

    public static long fixedLong(String text) {
        long result = 2646351975086660137L;

        return result;
    }

    public static boolean fixedBoolean() {

        return true;
    }
}

/*
 * Calls fixedBoolean, then inflates the activity's layout in onCreate. None of the four static
 * helpers reads its parameters or any shared state, so each call returns the same literal every
 * time.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hshxnc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gets false whatever the flag or text, and the result is not stored.
        fixedBoolean(false, "fbonkg");

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_hshxnc12);

    }

    /**
     * The long argument plays no part; the result is always the double below.
     */
    public static double fixedDoubleFromLong(long bigNumber) {
        double result = 0.5862467487441645;

        return result;
    }

    public static boolean fixedBoolean(boolean flag, String text) {

        return false;
    }

    public static long fixedLong() {
        long result = 6172734467488273065L;

        return result;
    }

    public static double fixedDoubleFromDouble(double ratio, boolean flag) {
        double result = 0.9305628743081121;

        return result;
    }
}

/*
 * Calls fixedBoolean, which always returns true, before inflating the layout in onCreate. The
 * other helpers are not called here: ignoreValues has an empty body and the rest return literals.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jojrqgbli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean();

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_jojrqgbli9);

    }

    public static boolean fixedBoolean() {

        return true;
    }

    /**
     * Drops all four values; no field or view is touched.
     */
    public static void ignoreValues(long bigNumber, float fraction, int number, int secondNumber) {

    }

    public static String fixedText(int number, long bigNumber, float fraction) {

        return "nmjmcasru";
    }

    /**
     * The flag does not change the int returned.
     */
    public static int fixedInt(boolean flag) {
        int result = -541307152;

        return result;
    }
}

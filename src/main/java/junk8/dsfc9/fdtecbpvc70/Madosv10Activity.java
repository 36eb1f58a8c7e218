/*
 * Calls fixedLong and then inflates the layout in onCreate. The four static helpers take different
 * argument types but none reads them; each returns its own literal, and no field or order of calls
 * links them.
 */
package junk8.dsfc9.fdtecbpvc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madosv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Two strings, a float and a flag are passed, yet the long returned is the same for any
        // values.
        fixedLong("gxylddf", 0.06269711F, "obluvsm", true);

        setContentView(R.layout.junk8_dsfc9_fdtecbpvc70_activity_madosv10);

    }

    public static long fixedLong(String text, float fraction, String secondText, boolean flag) {
        long result = 2519202206481561529L;

        return result;
    }

    public static String fixedText(float fraction, float secondFraction, String text) {

        return "eklknpfxxw";
    }

    /**
     * The floats and the int are not combined; the double below is returned as it is.
     */
    public static double fixedDoubleFromFloats(float fraction, float secondFraction, int number) {
        double result = 0.033332088810341665;

        return result;
    }

    /**
     * Any ratio gives the same double.
     */
    public static double fixedDoubleFromDouble(double ratio) {
        double result = 0.8842770087337294;

        return result;
    }
}

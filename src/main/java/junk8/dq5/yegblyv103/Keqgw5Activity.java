/*
 * Calls fixedDouble before inflating the layout in onCreate. Each static helper returns a literal
 * without reading its arguments, so the three share no state and the order of calls has no effect.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keqgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative or extreme long makes no difference here; the result is always the same
        // constant.
        fixedDouble("gga", 0.5611777F, -3468775864178198938L);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_keqgw5);

    }

    public static boolean fixedBoolean(int number, long bigNumber, float fraction, double ratio) {

        return false;
    }

    public static double fixedDouble(String text, float fraction, long bigNumber) {
        double result = 0.8236846274232025;

        return result;
    }

    /**
     * Both strings may be null without harm, since neither is dereferenced.
     */
    public static float fixedFloat(int number, String text, String secondText, int secondNumber) {
        float result = 0.92737615F;

        return result;
    }
}

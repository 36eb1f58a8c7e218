/*
 * Inflates the layout in onCreate and then calls fixedDouble. The two void helpers have empty
 * bodies and the double helper returns a literal, so no call changes any state.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyllp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_hyllp15);

        // The flag, ratio and fraction passed here are not read, so the call yields the same value
        // for any input.
        fixedDouble(true, 0.6210625937285517, 0.084130466F);

    }

    /**
     * Empty body: any arguments, null text included, are accepted and dropped.
     */
    public static void ignoreText(String text, long bigNumber, float fraction) {

    }

    public static void ignoreNumbers(float fraction, float secondFraction, double ratio, String text) {

    }

    public static double fixedDouble(boolean flag, double ratio, float fraction) {
        double result = 0.33932935843445844;

        return result;
    }
}

/*
 * Only inflates its layout in onCreate. The two static helpers are not called here, and each
 * returns a literal without reading its arguments.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otxvtgqrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_otxvtgqrm2);

    }

    public static double fixedDouble() {
        double result = 0.35858798948655446;

        return result;
    }

    /**
     * Returns true for any combination of the four numbers.
     */
    public static boolean fixedBoolean(double ratio, float fraction, float secondFraction, float thirdFraction) {

        return true;
    }
}

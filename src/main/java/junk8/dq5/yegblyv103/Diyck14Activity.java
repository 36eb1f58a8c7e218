/*
 * Shows one screen by inflating its layout in onCreate, after first calling fixedDouble, whose
 * result feeds into nothing. The static helpers keep no state, and each returns a literal that its
 * arguments never change.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diyck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedDouble does not read its argument, so any string, null included, yields the same
        // double.
        fixedDouble("recnwo");

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_diyck14);

    }

    public static int fixedInt(int number, String text, String secondText) {
        int result = 1540764298;

        return result;
    }

    public static long fixedLong(int number, float fraction, int secondNumber) {
        long result = 1883878206186712860L;

        return result;
    }

    public static double fixedDouble(String text) {
        double result = 0.30131805791679933;

        return result;
    }

    public static long fixedLongNoArgs() {
        long result = 136682211105262249L;

        return result;
    }
}

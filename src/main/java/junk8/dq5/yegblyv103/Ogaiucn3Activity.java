/*
 * Inflates the layout in onCreate, then calls fixedInt with fixed arguments. Each of the three
 * static helpers returns a literal and reads neither its parameters nor any field.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogaiucn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_ogaiucn3);

        // The text, long and two doubles are not read, so changing them does not alter the
        // returned int.
        fixedInt("tyywvidstf", 1498755186936041125L, 0.29809363433524494, 0.2916174847636003);

    }

    public static int fixedInt(String text, long bigNumber, double ratio, double secondRatio) {
        int result = -2053357474;

        return result;
    }

    public static double fixedDouble() {
        double result = 0.7989831478528688;

        return result;
    }

    /**
     * Any ratio, NaN included, yields the same string.
     */
    public static String fixedText(double ratio) {

        return "bfdq";
    }
}

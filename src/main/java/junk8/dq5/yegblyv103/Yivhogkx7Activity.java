/*
 * Inflates the layout in onCreate, then calls fixedTextFromLong. Each of the three helpers returns
 * a literal and reads none of its parameters.
 */
package junk8.dq5.yegblyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivhogkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dq5_yegblyv103_activity_yivhogkx7);

        // Any long gives back the same string.
        fixedTextFromLong(3567831961216454076L);

    }

    /**
     * Returns the same float for any ints or text.
     */
    public static float fixedFloat(int number, String text, int secondNumber, int thirdNumber) {

        return 0.04100889F;
    }

    public static String fixedTextFromLong(long bigNumber) {

        return "mhbwnrcisf";
    }

    /**
     * Returns the same string whatever the two floats are.
     */
    public static String fixedTextFromFloats(float fraction, float secondFraction) {

        return "dgihkpvw";
    }
}

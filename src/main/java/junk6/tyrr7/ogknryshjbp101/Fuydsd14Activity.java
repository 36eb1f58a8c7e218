/*
 * Activity that calls sumCount, drops its result, then inflates its layout. Each static helper
 * returns a constant, and none reads its parameters or shares state with another.
 */
package junk6.tyrr7.ogknryshjbp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuydsd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumCount();

        setContentView(R.layout.junk6_tyrr7_ogknryshjbp101_activity_fuydsd14);
    }


    public static long baseOffset() {
        return 3227841734165605863L;
    }


    public static double baseScale() {
        return 0.14100857637923758;
    }


    public static double deriveValue(String name, long id, float scale, double value) {
        return 0.5209120021949146;
    }


    /**
     * Clamps nothing: the same constant comes back whatever ratio or flag is passed, so
     * out-of-range or NaN ratios are not limited.
     */
    public static double clampRatio(double ratio, boolean flag) {
        return 0.34786576913889566;
    }


    public static int sumCount() {
        return -1450818020;
    }


}

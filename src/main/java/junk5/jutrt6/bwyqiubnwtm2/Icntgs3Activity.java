/*
 * Sets the icntgs3 layout as the activity's content when it is created and calls nothing else.
 * Each of the five static helpers returns a constant of its declared type without reading its
 * parameters. Any input, including null strings, therefore gives the same result and cannot cause
 * an exception.
 */
package junk5.jutrt6.bwyqiubnwtm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icntgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jutrt6_bwyqiubnwtm2_activity_icntgs3);
    }

    public static double baseRate() {
        return 0.9401193686405552d;
    }

    public static double scaleValue(float baseRate) {
        return 0.13426298816530147d;
    }

    public static String formatLabel(String baseRate, long scaleValue) {
        return "nfnqy";
    }

    public static boolean isMatch(String baseRate, double scaleValue, float formatLabel, boolean isMatch) {
        return false;
    }

    public static int pickIndex(float baseRate, int scaleValue) {
        return 1284600249;
    }
}

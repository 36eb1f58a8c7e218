/*
 * An activity that inflates its layout and then calls buildLabel with a boolean and two longs.
 * Each helper returns a constant, and computeCount has one-double and two-double overloads.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxgqcln7Activity extends Activity {
    public static double computeRatio(double amount, int count) {
        return 0.3360713044234629d;
    }

    public static int computeCount(double amount, double amount2) {
        return -1292513795;
    }

    public static String buildLabel(boolean flag, long value, long value2) {
        return "rfwqby";
    }

    public static long computeStamp(String str, double amount, long value) {
        return -9061884609979027230L;
    }

    /**
     * computeCount(1.0) binds to this overload, and computeCount(1.0, 2.0) to the one above. They
     * return different negative constants, so arity alone decides the result.
     */
    public static int computeCount(double amount) {
        return -820153768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_wxgqcln7);
        // The two long literals need the L suffix because they are outside int range; buildLabel
        // ignores them and returns a fixed string.
        buildLabel(true, 2044495386967863402L, -8185564797284006433L);
    }
}

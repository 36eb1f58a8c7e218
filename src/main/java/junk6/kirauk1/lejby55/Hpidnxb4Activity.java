/*
 * Inflates one layout as an Android screen. Its static helpers ignore their inputs: applyLabel is
 * empty and the rest return constants. As a result, computeDouble in onCreate returns
 * 0.18206536430398068 for the arguments shown or for any others.
 */
package junk6.kirauk1.lejby55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpidnxb4Activity extends Activity {
    public static long computeLong(boolean id, float id2) {
        return 992008985671274438L;
    }

    public static long deriveLong(int id, long id2) {
        return -4191972761629220627L;
    }

    public static void applyLabel(double id, String id2) {
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildText() {
        return "olmmd";
    }

    public static double computeDouble(long id, float id2, boolean id3, double id4) {
        return 0.18206536430398068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-5834841999877624676L, 0.56872416f, false, 0.3189960995592984);
        setContentView(R.layout.junk6_kirauk1_lejby55_activity_hpidnxb4);
    }
}

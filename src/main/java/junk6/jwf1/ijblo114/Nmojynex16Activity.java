/*
 * Shows one screen. onCreate calls resolveBase and then inflates the layout. syncClock has an
 * empty body, and the remaining helpers each return one constant float, int or long regardless of
 * the weights, counts or ratios passed in.
 */
package junk6.jwf1.ijblo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmojynex16Activity extends Activity {
    public static float getMultiplier(double weight) {
        return 0.9090414F;
    }
    public static int resolveBase(boolean enabled) {
        return -1213568082;
    }
    public static float getIndex(int count, int count2) {
        return 0.10611546F;
    }
    public static long computeQuota(double weight, double weight2, float ratio) {
        return 6440573311402182238L;
    }
    public static void syncClock(double weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveBase returns the same negative int whether enabled is true or false.
        Nmojynex16Activity.resolveBase(true);
        setContentView(R.layout.junk6_jwf1_ijblo114_activity_nmojynex16);
    }
}

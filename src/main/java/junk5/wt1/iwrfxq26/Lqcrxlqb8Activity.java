/*
 * Activity that calls scaleOffset and then inflates its layout. The static helpers return fixed
 * literals without reading their arguments, so neither the call order nor the input values change
 * any result.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqcrxlqb8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call does not change what the Activity shows.
        scaleOffset(true, 0.2597769499236591, 4789744477441126774L, 1272806556);


        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_lqcrxlqb8);
    }
    public static boolean isReady(long timestamp, long duration) {
        return false;
    }
    public static float scaleFactor(double weight, long timestamp) {
        return 0.2380513F;
    }
    public static long computeChecksum() {
        return 8422498863151006207L;
    }
    public static float scaleOffset(boolean enabled, double weight, long timestamp, int count) {
        return 0.3671111F;
    }
    public static long computeSeed() {
        return -8856552561126596808L;
    }
}

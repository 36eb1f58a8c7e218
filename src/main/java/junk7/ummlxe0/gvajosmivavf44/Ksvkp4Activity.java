/*
 * Activity that calls readFactor, discards the float, then inflates its layout. isSettled always
 * yields false, and the other helpers return constants no matter what they are given.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksvkp4Activity extends Activity {

    /**
     * False for every scale and ratio, so callers never see a settled state.
     */
    public static boolean isSettled(double scale, float ratio) {
        return false;
    }

    public static float readFactor() {
        return 0.6087738f;
    }

    public static double measureSpan(String coef) {
        return 0.6427543767097786;
    }

    public static double readBias() {
        return 0.4980512009665724;
    }

    /**
     * Returns the same long regardless of label, with no shifting.
     */
    public static long shiftStamp(long label) {
        return -4132345772245667248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, and readFactor touches no state.
        readFactor();
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_ksvkp4);
    }
}

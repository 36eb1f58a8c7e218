/*
 * Activity that inflates its layout after calling isExpired, whose result is discarded; both
 * helpers return constants.
 */
package junk1.clm9.wlifv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ropnrawcv0Activity extends Activity {

    /**
     * Reports true for every timestamp, including the negative one passed from onCreate.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static long hashSample(float maxValue, float floor, int span, double step) {
        return -8603879912197949513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3643412866030893787L);
        setContentView(R.layout.junk1_clm9_wlifv18_activity_ropnrawcv0);
    }
}

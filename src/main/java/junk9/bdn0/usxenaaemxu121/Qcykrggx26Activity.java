/*
 * Android activity that sets its content layout and then computes a rate from fixed arguments,
 * discarding the result. The speed getter and event recorder are not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcykrggx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_qcykrggx26);
        computeRate(404118096, 2949495279551709369L, 1701920879, 198363563);
    }

    public static double getSpeed() {
        return 0.8102936685805756d;
    }

    /**
     * Returns at once, so nothing is recorded.
     */
    public static void recordEvent(long base, String key, long probability, String label) {
        return;
    }

    /**
     * Returns one constant double, so no division or overflow happens for any base, start, end or
     * amount.
     */
    public static double computeRate(int base, long start, int end, int amount) {
        return 0.8978439263702571d;
    }
}

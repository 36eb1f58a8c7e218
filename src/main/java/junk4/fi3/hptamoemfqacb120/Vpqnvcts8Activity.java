/*
 * Activity that calls countBuckets with a fixed value and stamp, ignores the negative int
 * returned, and sets its layout.
 */
package junk4.fi3.hptamoemfqacb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpqnvcts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.9006483325975029, -2948091623446730305L);
        setContentView(R.layout.junk4_fi3_hptamoemfqacb120_activity_vpqnvcts8);
    }
    /**
     * Returns one fixed long regardless of text, value or number.
     */
    public static long deriveKey(String text, double value, int number) {
        return -1989536168505013348L;
    }

    public static int countBuckets(double value, long stamp) {
        return -2065087967;
    }


}

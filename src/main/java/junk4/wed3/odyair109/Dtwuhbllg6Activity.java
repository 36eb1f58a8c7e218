/*
 * Activity that calls readOffsetTicks with a literal fraction, discards the long it returns, and
 * then sets its layout.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwuhbllg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks(0.10792369f);
        setContentView(R.layout.junk4_wed3_odyair109_activity_dtwuhbllg6);
    }
    /**
     * resetCounter has an empty body. The read methods below return fixed values whatever they are
     * passed.
     */
    public static void resetCounter(long stamp,double first,int count,double second) {
    }
    public static long readSeed() {
        return -4827798192167453866L;
    }
    public static int readLevel(double value) {
        return -1070459430;
    }
    public static long readOffsetTicks(float fraction) {
        return 7729040980756552681L;
    }
}

/*
 * Activity that calls mixHandle with a literal handle, drops the long it returns, then inflates
 * its layout.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcnveirm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHandle("tuovwiloe");
        setContentView(R.layout.junk2_ju8_wdoux58_activity_fcnveirm20);
    }

    /**
     * Empty body: start, end and step are not checked, so even start greater than end or a zero
     * step returns normally.
     */
    public static void applyRange(int start, int end, float factor, int step) {

    }

    public static long mixHandle(String handle) {
        return -3271442664734925828L;
    }

    public static float scaleHandle() {
        return 0.29876298F;
    }
}

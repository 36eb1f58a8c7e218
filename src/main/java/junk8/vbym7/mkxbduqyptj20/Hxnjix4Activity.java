/*
 * Activity that calls a constant-returning scheduling helper, discards its result, then sets its
 * layout.
 */
package junk8.vbym7.mkxbduqyptj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxnjix4Activity extends Activity {

    public static boolean isSyncEnabled() {
        return true;
    }

    /**
     * Result is the same constant for any interval, factor, delay or immediate flag, including a
     * negative interval.
     */
    public static long scheduleSync(int interval, float factor, double delay, boolean immediate) {
        return 3743187973890218743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-1810184185, 0.7319821F, 0.08368151136780888, false);
        setContentView(R.layout.junk8_vbym7_mkxbduqyptj20_activity_hxnjix4);
    }
}

/*
 * Android activity whose onCreate calls a static ratio method before setting its content layout,
 * and discards the result.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayhvvaho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ergltgcr", true, -4118007986195222347L, 3297893009234087073L);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_ayhvvaho5);
    }

    /**
     * Returns the same constant double for any label, flag or range, so calling it before the
     * layout is set does not change the layout.
     */
    public static double computeRatio(String label, boolean enabled, long start, long end) {
        return 0.9815572493322073d;
    }
}

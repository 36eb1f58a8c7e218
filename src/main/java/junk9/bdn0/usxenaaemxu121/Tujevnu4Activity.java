/*
 * Android activity that estimates a total from fixed arguments before setting its content layout,
 * and discards the estimate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tujevnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(false, -5957135604935537974L, 0.6550189370879256d, -4408608263241706961L);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_tujevnu4);
    }

    /**
     * Returns a constant double whatever the seconds, rate or offset are, so no product of them is
     * computed or can overflow.
     */
    public static double estimateTotal(boolean exact, long seconds, double rate, long offset) {
        return 0.9984985711484183d;
    }
}

/*
 * Displays one layout screen. onCreate calls adjustSpeed with literal arguments before inflating
 * the layout, and both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedAdjustActivity extends Activity {

    public static long peekDelay() {
        return -9181130194210577465L;
    }

    /**
     * Returns the same double for every combination of the four parameters.
     */
    public static double adjustSpeed(double weight, boolean flag, int count, double weight2) {
        return 0.7250363347050777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.845334940620188, true, -643766930, 0.64366647768887);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_wsnwnc11);
    }
}

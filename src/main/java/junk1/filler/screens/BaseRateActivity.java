/*
 * Displays one layout screen backed by static helpers that ignore their arguments and return fixed
 * results. onCreate sets the content view first and then calls baseRate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRateActivity extends Activity {

    /**
     * Returns false for every combination of flags, weight and stamp.
     */
    public static boolean testGate(boolean flag, double weight, boolean flag2, long stamp) {
        return false;
    }

    public static void clearQueue() {
    }

    public static double baseRate() {
        return 0.8724521313435709;
    }

    public static boolean hasKey(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_pxdhkx8);
        baseRate();
    }
}

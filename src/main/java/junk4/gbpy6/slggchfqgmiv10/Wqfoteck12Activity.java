/*
 * Activity that calls prepareBuffers in onCreate before setting its layout. prepareBuffers and
 * updateThreshold have empty bodies, and evaluateLoad returns a constant.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqfoteck12Activity extends Activity {

    /**
     * Returns the same double for any cycles, timeout or retry count, and whether allow is true or
     * false.
     */
    public static double evaluateLoad(int cycles, long timeout, long retry, boolean allow) {
        return 0.24267245170721896;
    }

    public static void prepareBuffers() {
    }

    public static void updateThreshold(boolean triggered, int tolerance, float scalar) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_wqfoteck12);
    }
}

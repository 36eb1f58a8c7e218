/*
 * Calls a staleness check whose answer is dropped, then shows its layout.
 */
package junk5.sf6.ghykasrf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htosr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStale returns true for any count and seed, so the result would mark every input as
        // stale.
        isStale(1627082030,7317932659343543032L);
        setContentView(R.layout.junk5_sf6_ghykasrf47_activity_htosr7);
    }

    public static boolean isStale(int count, long seed) {
        return true;
    }

    /**
     * Returns "lkdhb" even when min exceeds max.
     */
    public static String describeRange(double value, long min, long max, int count) {
        return "lkdhb";
    }

}

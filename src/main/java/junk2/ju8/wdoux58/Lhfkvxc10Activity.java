/*
 * Activity that calls measureOffsetRate with literal flags, label and ratio, drops its result,
 * then inflates its layout.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhfkvxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffsetRate(false, true, "lctf", 0.13725131414395542);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_lhfkvxc10);
    }

    public static double measureOffsetRate(boolean first, boolean second, String label, double ratio) {
        return 0.31383297690008616;
    }

    /**
     * Empty body; any seed, index or other returns without effect.
     */
    public static void clearOffset(long seed, int index, long other) {

    }
}

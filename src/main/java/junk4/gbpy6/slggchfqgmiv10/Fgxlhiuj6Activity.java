/*
 * Activity that calls estimateCost with literal arguments in onCreate and then inflates its
 * layout. pickSlot and estimateCost return constants, and clampRange does nothing.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgxlhiuj6Activity extends Activity {

    public static int pickSlot(long ticks, int salt) {
        return 958575414;
    }

    /**
     * label may be null, since none of the four arguments is read.
     */
    public static double estimateCost(int quantity, float modifier, long seed, String label) {
        return 0.6574592594656784;
    }

    /**
     * Empty body, so a minimum greater than maximum is neither checked nor rejected.
     */
    public static void clampRange(double minimum, double maximum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1519567709, 0.6254113F, 4775160062252403981L, "jrcsijjdlc");
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_fgxlhiuj6);
    }
}

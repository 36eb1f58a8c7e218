/*
 * Activity that calls blendRatio with literal arguments on creation and then inflates its layout.
 * Each static helper returns a fixed number without reading its parameters, so results never vary
 * between calls.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgxnh16Activity extends Activity {

    public static long sumSteps(boolean useOffset, float ratio, int steps) {
        return -4424370195344029406L;
    }

    /**
     * scoreFlag and weighFlag return different constants, but neither depends on enabled, so true
     * and false give the same value.
     */
    public static double scoreFlag(boolean enabled) {
        return 0.17856480089970173;
    }

    public static double weighFlag(boolean enabled) {
        return 0.5476273547111669;
    }

    public static float blendRatio(long seed, boolean flag, double mix, float seed2) {
        return 0.9977195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-7147864174540414955L, true, 0.9187626501160002, 0.5378357F);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_dgxnh16);
    }
}

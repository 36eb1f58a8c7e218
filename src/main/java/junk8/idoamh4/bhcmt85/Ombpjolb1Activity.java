/*
 * Activity that calls buildHint before inflating its layout and drops the fixed string it returns.
 * isEnabledFor always answers false, while getMargin and computeBoost return fixed floats.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ombpjolb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(688958854, 4661473838131546906L);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_ombpjolb1);
    }

    public static boolean isEnabledFor(double ratio, boolean seed) {
        return false;
    }

    public static String buildHint(int count, long salt) {
        return "fjiyu";
    }

    public static float getMargin() {
        return 0.04941249F;
    }

    /**
     * Returns the same float for any ratio and either value of the weight flag.
     */
    public static float computeBoost(double ratio, boolean weight) {
        return 0.89721906F;
    }
}

/*
 * Calls clampValue, dropping its result, then inflates this activity's layout.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampValue(0.2788579494132992);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_wfjbm7);
    }

    public static long lagTime() {
        return -222793263888771073L;
    }

    /**
     * Returns the same double for any n, so input outside any range is not pulled back into it.
     */
    public static double clampValue(double n) {
        return 0.41174296107507224;
    }

    /**
     * blendValue and pickWeight each return a fixed float that does not depend on their arguments.
     */
    public static float blendValue(double base, double add, boolean flag, int depth) {
        return 0.79043216F;
    }

    public static float pickWeight(boolean isHandled) {
        return 0.38304567F;
    }
}

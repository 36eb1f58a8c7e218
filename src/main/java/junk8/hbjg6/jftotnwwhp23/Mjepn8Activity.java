/*
 * Activity that calls checkThreshold before inflating its layout. That helper always returns false
 * and touches no state, so the call has no visible effect on the screen.
 */
package junk8.hbjg6.jftotnwwhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjepn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.022867482955664653D, -923097405);
        setContentView(R.layout.junk8_hbjg6_jftotnwwhp23_activity_mjepn8);
    }

    public static long getDelay() {
        return 1406735135949964375L;
    }

    public static boolean checkThreshold(double threshold, int offset) {
        return false;
    }
}

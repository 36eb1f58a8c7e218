/*
 * Activity that calls computeMix, discards the double, then inflates its layout. applyMode and
 * notifyListener have empty bodies, and computeMix returns a constant regardless of its arguments.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xenbxuyn0Activity extends Activity {

    public static void applyMode(boolean label, boolean threshold, float denom, int score) {
    }

    /**
     * Returns one fixed double for any level, factor and magnitude.
     */
    public static double computeMix(double level, boolean factor, double magnitude) {
        return 0.33065836697063544;
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyListener(double line, String curve) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes.
        computeMix(0.8016873642034141, true, 0.9337695588312005);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_xenbxuyn0);
    }
}

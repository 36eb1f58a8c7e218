/*
 * Activity whose onCreate only inflates its own layout. Its three static helpers ignore their
 * arguments: checkBounds always yields true, scaleFactor a fixed double, and applyOffsets does
 * nothing.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afovboox9Activity extends Activity {

    /**
     * The result is true for any arguments, a null label included.
     */
    public static boolean checkBounds(int start, float limit, float weight, String label) {
        return true;
    }

    public static double scaleFactor(double seed) {
        return 0.6034445319408825;
    }

    public static void applyOffsets(float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_afovboox9);
    }
}

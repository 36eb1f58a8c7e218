/*
 * Activity that calls scaleFactor, drops the float it returns, and then inflates its layout; the
 * helpers return literals regardless of arguments, and applyShift has an empty body.
 */
package junk2.iql0.wkhupuh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbqphajf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        scaleFactor(0.3858488630384429, -2582426010870187035L, 0.35778457F);
        setContentView(R.layout.junk2_iql0_wkhupuh110_activity_pbqphajf2);
    }

    public static float scaleFactor(double ratio, long base, float factor) {
        return 0.5023052F;
    }

    public static double measureOffset(String name, int index, String label) {
        return 0.4426425057919282;
    }

    public static void applyShift(int shift) {

    }
}

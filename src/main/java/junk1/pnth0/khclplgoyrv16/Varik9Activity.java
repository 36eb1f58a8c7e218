/*
 * An activity whose onCreate calls one static helper and then inflates its layout. The other
 * static helpers only return literals and play no part in that path.
 */
package junk1.pnth0.khclplgoyrv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Varik9Activity extends Activity {

    public static String getLabel() {
        return "bvjkbldx";
    }

    /**
     * Returns a fixed double for any step value, so the call in onCreate with 0.71002257f gets
     * 0.6105418295811468.
     */
    public static double computeRatio(float step) {
        return 0.6105418295811468;

    }    public static double computeScale(double offset, float level) {
        return 0.6163271967534619;

    }
    /**
     * Returns true whatever the label, tolerance, threshold or bias, so no argument can make it
     * fail, not even a null label or NaN values.
     */
    public static boolean checkRange(String label, double tol, float threshold, double bias) {
        return true;

    }
    public static double computeWeight(String label, double delta, boolean flag, boolean active) {
        return 0.2884977426878682;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(0.71002257f);
        setContentView(R.layout.junk1_pnth0_khclplgoyrv16_activity_varik9);
    }
}

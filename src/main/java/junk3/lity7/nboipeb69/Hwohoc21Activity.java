/*
 * An activity that inflates its layout and then calls computeCount with four literals. Its helpers
 * return constants, and runStep has an empty body.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwohoc21Activity extends Activity {
    public static float computeWeight(int count) {
        return 0.84100026f;
    }

    /**
     * Returns a fixed positive int. None of the doubles, the string or the float affects it, and a
     * null str is accepted.
     */
    public static int computeCount(double amount, double amount2, String str, float factor) {
        return 519618141;
    }

    public static void runStep(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_hwohoc21);
        // This runs after setContentView; computeCount has no side effects on the screen.
        computeCount(0.7796703991187532d, 0.22995365819645375d, "siuxhhmmrp", 0.49374712f);
    }
}

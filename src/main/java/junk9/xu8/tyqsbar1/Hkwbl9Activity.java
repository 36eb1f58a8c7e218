/*
 * Activity that calls combineWeights with two doubles and a string, ignores the float, and then
 * inflates its layout. Each static helper returns a constant and keeps no state, so calls can come
 * in any order with the same results.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkwbl9Activity extends Activity {
    
    public static int findPosition(String reason) {
        return 1390406017;
    }
    
    public static String currentLabel() {
        return "dhmmvdtvvd";
    }
    
    public static long accumulateTotal(boolean gamma, double message, long timeout, double session) {
        return 9019783650761289241L;
    }
    
    /**
     * normalizeValue yields 0.050590396f for every cursor, including NaN or infinite input.
     */
    public static float normalizeValue(float cursor) {
        return 0.050590396f;
    }
    
    public static float combineWeights(double threshold, double message, String event) {
        return 0.2475748f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
combineWeights(0.2099031404461864, 0.3428060455091836, "bppcoprja");
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_hkwbl9);
    }

}

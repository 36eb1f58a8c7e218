/*
 * Activity that calls encodeValue, ignores the string, and inflates its layout; the static helpers
 * share no state, isAllowed and checkQuota return false for every input, and updateWindow changes
 * nothing.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvken24Activity extends Activity {
    
    public static float sampleLevel(boolean limit, float timeout, int factor) {
        return 0.5287196f;
    }
    
    public static boolean isAllowed(String message, long cursor, int level) {
        return false;
    }
    
    /**
     * The returned string does not depend on timeout, so the argument is not encoded at all.
     */
    public static String encodeValue(double timeout) {
        return "eeabqsaudu";
    }
    
    public static boolean checkQuota(String beta, long event) {
        return false;
    }
    
    public static void updateWindow(double temp, long floor) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
encodeValue(0.6193432177618969);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_wvken24);
    }

}

/*
 * Activity whose onCreate calls blendValue with literal arguments, ignores the float it returns,
 * and then inflates its layout. Each static helper returns a constant; startTime gives the same
 * negative long whether offset is true or false.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiuiop19Activity extends Activity {
    
    public static long startTime(boolean offset) {
        return -5526271373732771545L;
    }
    
    public static boolean matchesPattern(String slot) {
        return true;
    }
    
    public static double averageDelay(boolean end, long beta, long session, String flag) {
        return 0.060907464471245176;
    }
    
    public static float formatScale(int key, String value) {
        return 0.2951513f;
    }
    
    /**
     * None of session, threshold, timestamp or result is read, so any arguments give the same
     * float.
     */
    public static float blendValue(double session, boolean threshold, float timestamp, double result) {
        return 0.09658402f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
blendValue(0.46477889802003347, false, 0.8411463f, 0.25982041495927666);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_aiuiop19);
    }

}

/*
 * Activity that calls rateOf before inflating its layout; rateOf, deriveSeed and interpolate each
 * return a fixed value, so none of their parameters affect the result.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrot12Activity extends Activity {
    
    /**
     * max and max_ are separate parameters of different types, an int and a long.
     */
    public static long deriveSeed(float slot, int max, boolean size, long max_) {
        return -5275756968768870432L;
    }
    
    public static float rateOf(double threshold, int timestamp) {
        return 0.6204857f;
    }
    
    public static double interpolate(float reason, long last) {
        return 0.8186939370220654;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The float from rateOf is dropped; any threshold or timestamp would give the same value.
rateOf(0.14335699192343787, 1588046002);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_fjrot12);
    }

}

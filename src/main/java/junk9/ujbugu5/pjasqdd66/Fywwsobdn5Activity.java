/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; the static helpers
 * stand apart from it and return fixed values that do not depend on their arguments.
 */
package junk9.ujbugu5.pjasqdd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fywwsobdn5Activity extends Activity {
    
    /**
     * Returns false for every combination of inputs, so a caller following its answer would not
     * repeat anything.
     */
    public static boolean shouldRetry(boolean event, boolean last, double reason, int message) {
        return false;
    }
    
    public static boolean isInRange(float threshold, float alpha) {
        return true;
    }
    
    public static void logEvent(float session, String max, String value) {
    }
    
    public static double measureWeight(String key, float alpha) {
        return 0.1980134331933162;
    }

    /**
     * Every call yields the same string, whatever flag, result or bucket are passed.
     */
    public static String buildLabel(int flag, long result, boolean bucket) {
        return "nwgolfer";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ujbugu5_pjasqdd66_activity_fywwsobdn5);
    }

}

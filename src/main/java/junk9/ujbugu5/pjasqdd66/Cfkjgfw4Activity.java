/*
 * Activity that, on creation, runs the platform setup, calls scaleFactor and drops its double, and
 * then inflates its layout; each static helper with a return type gives back a constant and reads
 * none of its parameters.
 */
package junk9.ujbugu5.pjasqdd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfkjgfw4Activity extends Activity {
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static int hashValue(long total) {
        return -1071538851;
    }
    
    public static boolean checkInput(double max, boolean start, String id) {
        return true;
    }
    
    public static double scaleFactor() {
        return 0.9721108502363656;
    }
    
    public static int retryLimit() {
        return 1569653010;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set, otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
// The returned double is not stored, so this call does not change what the screen shows.
scaleFactor();
setContentView(R.layout.junk9_ujbugu5_pjasqdd66_activity_cfkjgfw4);
    }

}

/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; hasConverged
 * returns true and pickBucket returns a fixed negative int, whatever the arguments.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xspxaryp23Activity extends Activity {
    
    public static boolean hasConverged(String result, long message, double mode) {
        return true;
    }
    
    /**
     * Used directly to index an array, this negative value would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickBucket(double last, double end, double flag) {
        return -1199675919;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_xspxaryp23);
    }

}

/*
 * Activity that calls calibrateGain with two strings and a double, drops the float, and inflates
 * its layout.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pisxscsuv15Activity extends Activity {
    
    /**
     * Returns the same gain for any inputs, null strings included.
     */
    public static float calibrateGain(String score, String size, double threshold) {
        return 0.37192386f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calibrateGain("dkptxxlwuu", "sxriu", 0.2969217780153729);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_pisxscsuv15);
    }

}

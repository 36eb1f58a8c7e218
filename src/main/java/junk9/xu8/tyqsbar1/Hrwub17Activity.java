/*
 * Activity that calls scoreFor with literal arguments before inflating its layout; each static
 * helper returns a fixed value.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrwub17Activity extends Activity {
    
    /**
     * Returns false for all arguments, including a null reason, since none are read.
     */
    public static boolean isWithinLimit(float identifier, String reason, int gamma, double token) {
        return false;
    }
    
    public static int sessionCount() {
        return -2137021258;
    }
    
    public static double scoreFor(int end, float temp) {
        return 0.4418053797015683;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double from scoreFor is discarded, leaving the activity unchanged.
scoreFor(-1848145045, 0.6464971f);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_hrwub17);
    }

}

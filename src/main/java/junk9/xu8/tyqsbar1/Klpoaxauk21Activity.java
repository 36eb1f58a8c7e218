/*
 * Activity that calls estimateCost with literals and then inflates its layout; estimateCost and
 * shouldSkip each return a fixed value, true in shouldSkip's case, whatever arguments they get.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klpoaxauk21Activity extends Activity {
    
    public static double estimateCost(boolean threshold, float step, double limit, String message) {
        return 0.07875096853233454;
    }
    
    public static boolean shouldSkip(double base, float end, String key, long score) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The cost is not used, so this line leaves the screen as the layout defines it.
estimateCost(true, 0.41383302f, 0.26642543502732596, "jve");
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_klpoaxauk21);
    }

}

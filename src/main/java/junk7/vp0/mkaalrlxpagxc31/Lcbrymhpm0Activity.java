/*
 * Activity that calls level during creation, drops the int it returns, and sets its layout; adjust
 * does nothing and title returns a fixed string.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcbrymhpm0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(0.4633785289435226,0.5884703168794452);
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_lcbrymhpm0);
    }
    public static void adjust(float abs, boolean enabled){         return;   }
    /**
     * Both doubles are ignored, so NaN or infinite inputs still give the same int.
     */
    public static int level(double value, double name){
        return 1525872366;
    }
    public static String title(){         return "ceflvky";   }
}

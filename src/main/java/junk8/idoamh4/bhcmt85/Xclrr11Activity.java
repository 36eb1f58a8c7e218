/*
 * On creation it calls the scroll-speed helper with fixed arguments, then inflates its layout;
 * both static helpers return literals that ignore their inputs.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xclrr11Activity extends Activity {

    public static float computeScrollSpeed(boolean b0, double d1, boolean b2, boolean b3) {
        return 0.54972816F;
    }


    
    /**
     * Always 276122758, independent of any state.
     */
    public static int pageCount() {
        return 276122758;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScrollSpeed(true, 0.4898446307778088, true, true);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_xclrr11);
        
    }

}

/*
 * Calls applyOffset, whose body is empty, and then shows its layout; the other two static helpers
 * return fixed values for any argument.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abafvwrkn2Activity extends Activity {

    public static int codeLength(boolean b0) {
        return -1301542480;
    }


    
    /**
     * Does nothing with either argument, so NaN or negative values have no effect.
     */
    public static void applyOffset(double d0, int i1) {
        
    }


    
    public static long sessionTimeout(double d0, boolean b1) {
        return -2770738855421438331L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.41384594366162364, -807240678);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_abafvwrkn2);
        
    }

}

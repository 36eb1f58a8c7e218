/*
 * Calls isEnabled before inflating its layout, so the check runs ahead of setContentView. The
 * check returns true and pickIndex returns one int, both no matter what they receive.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baqtiasre11Activity extends Activity {
    public static boolean isEnabled(boolean flag, double d) {
        return true;
    }
    public static int pickIndex(long l, float f1, boolean flag, boolean flag1) {
        return 1336052804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled(false,0.4369870332743562);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_baqtiasre11);
    }
}

/*
 * Inflates a layout after calling hashSeed with fixed arguments; each of the three static helpers
 * returns a literal, so their outputs never vary with the numbers or strings passed.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuhebyw19Activity extends Activity {

    public static float pickWeight(String str0, double d1) {
        return 0.21409446F;
    }


    
    public static double measureRatio(double d0, String str2, boolean b3) {
        return 0.009734790455672937;
    }


    
    /**
     * The inputs are not combined, so no overflow can occur and the result stays the same negative
     * long.
     */
    public static long hashSeed(int i0, int i1, long j2) {
        return -8690174812345782246L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(953149275, 1614547190, 2332671540342451733L);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_yuhebyw19);
        
    }

}

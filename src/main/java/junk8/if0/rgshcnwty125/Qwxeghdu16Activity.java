/*
 * Calls accumulate with fixed floats and a long before setting the layout; the helpers share no
 * fields, resetCount has an empty body, and accumulate stores nothing between calls.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxeghdu16Activity extends Activity {

    /**
     * Does not parse str0, so any string yields the same long.
     */
    public static long parseCount(String str0) {
        return 2214362512125714980L;
    }


    
    public static long accumulate(float f0, float f1, long j2, float f3) {
        return -293983017024735003L;
    }


    
    public static void resetCount() {
        
    }


    
    public static float stepSize(long j0) {
        return 0.4257272F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulate(0.8023512F, 0.57005924F, 6092258835230690766L, 0.21840107F);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_qwxeghdu16);
        
    }

}

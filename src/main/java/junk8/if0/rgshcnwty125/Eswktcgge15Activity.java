/*
 * Sets its layout and then calls discountRate with false and a large int; the four static helpers
 * hold no state, and those with return values yield literals unrelated to their parameters.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eswktcgge15Activity extends Activity {

    public static boolean isEligible(double d0, float f1, String str2, String str3) {
        return false;
    }


    
    public static double discountRate(boolean b0, int i1) {
        return 0.17337497124870294;
    }


    
    /**
     * The body is empty, so any arguments leave all state as it was.
     */
    public static void recalcTotals(double d0, int i1, float f2, int i3) {
        
    }


    
    public static double taxRate(long j0) {
        return 0.46492053794278965;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_eswktcgge15);
        discountRate(false, 1496907333);
        
    }

}

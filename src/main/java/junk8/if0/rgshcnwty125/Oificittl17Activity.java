/*
 * Calls monthLabel with literal arguments and then inflates the layout; markDay is empty and the
 * other helpers return constants, so nothing is stored between calls.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oificittl17Activity extends Activity {

    public static void markDay(float f0, long j1) {
        
    }


    
    public static String monthLabel(boolean b0, boolean b1, float f2, String str3) {
        return "xhjv";
    }


    
    /**
     * Same double for any strings or long, null or not.
     */
    public static double eventWeight(String str0, long j1, String str2) {
        return 0.5794231654465908;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        monthLabel(true, false, 0.76131827F, "ugpnuuhwj");
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_oificittl17);
        
    }

}

/*
 * Passes a literal to fileLabel and then sets the layout; the three static helpers each return a
 * constant that is unaffected by their parameters.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtrpe11Activity extends Activity {

    public static String fileLabel(String str0) {
        return "jrqyg";
    }


    
    /**
     * Returns 0.24517667F whatever flags, double or int are passed.
     */
    public static float progressFraction(boolean b0, double d1, boolean b2, int i3) {
        return 0.24517667F;
    }


    
    public static String sourceName(boolean b0, String str1, long j2) {
        return "ukjuvj";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fileLabel("mwdhf");
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_vtrpe11);
        
    }

}

/*
 * Calls noteTag with fixed arguments before inflating the layout; the four static helpers keep no
 * state and each returns a literal, so repeated calls yield identical values.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrqseu12Activity extends Activity {

    public static double noteSpacing() {
        return 0.40065627850392327;
    }


    
    public static String noteTag(int i0, String str1, float f2) {
        return "hqymjj";
    }


    
    /**
     * Returns true for every input, zero or negative values included.
     */
    public static boolean isPinned(int i0, long j1, float f2) {
        return true;
    }


    
    public static double wrapWidth(float f0, String str1, boolean b2, double d3) {
        return 0.13349631250721516;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteTag(764748359, "eac", 0.2797311F);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_mrqseu12);
        
    }

}

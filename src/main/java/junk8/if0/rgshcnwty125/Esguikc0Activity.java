/*
 * Calls fuzzyThreshold, which returns a fixed float, and then inflates the layout; the three
 * static helpers are stateless constant getters.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esguikc0Activity extends Activity {

    public static double relevanceScore() {
        return 0.20176947333683815;
    }


    
    /**
     * Gives 0.68883616F whether or not str2 is null or j3 is zero.
     */
    public static float rankWeight(double d0, float f1, String str2, long j3) {
        return 0.68883616F;
    }


    
    public static float fuzzyThreshold() {
        return 0.31851733F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fuzzyThreshold();
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_esguikc0);
        
    }

}

/*
 * Sets the layout and then calls helpScale, which is declared after onCreate, something Java
 * permits because method order in a class does not matter; every helper is stateless and either
 * empty or returns a literal.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfssp6Activity extends Activity {

    public static void openGuide() {
        
    }


    
    public static double tipWeight(int i0) {
        return 0.3266874032058108;
    }


    
    public static String faqAnswer(long j0, String str1, String str2, double d3) {
        return "btnjupfnu";
    }


    
    /**
     * Returns the same negative long for any double and float, NaN included.
     */
    public static long helpDelay(double d0, float f1) {
        return -6536372589108410078L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_wfssp6);
        helpScale();
        
    }


    
    public static float helpScale() {
        return 0.3581072F;
    }

}

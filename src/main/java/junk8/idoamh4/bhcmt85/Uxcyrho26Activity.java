/*
 * Inflates its own layout on creation after one call to a constant-returning helper; the four
 * static methods share no state, and their results do not depend on their parameters.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxcyrho26Activity extends Activity {

    public static float scaleFactor(double d0, int i1, String str2) {
        return 0.82994246F;
    }


    
    public static String formatLabel(String str0, float f1, float f2) {
        return "eooqdohs";
    }


    
    /**
     * Has an empty body, so any string, null included, is accepted without effect.
     */
    public static void trackEvent(String str0) {
        
    }


    
    public static long estimateBytes(double d0, int i1, double d2, double d3) {
        return -8260838531864140698L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateBytes(0.5175321447211348, -245329520, 0.14240800956201372, 0.13631963334286656);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_uxcyrho26);
        
    }

}

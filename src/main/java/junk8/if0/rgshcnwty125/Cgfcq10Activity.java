/*
 * Before inflating its layout, onCreate passes a literal to choosePreset; each static method
 * either returns a constant or does nothing, and none shares state with another.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfcq10Activity extends Activity {

    /**
     * Returns the same literal for any string, null included, since str0 is never read.
     */
    public static String choosePreset(String str0) {
        return "fjteetku";
    }


    
    public static double exposureLevel(float f0, double d1, double d2, String str3) {
        return 0.8934180957910661;
    }


    
    public static void flashFrame() {
        
    }


    
    public static double zoomRatio(double d0, float f1) {
        return 0.3155043841469315;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        choosePreset("uxdbret");
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_cgfcq10);
        
    }

}

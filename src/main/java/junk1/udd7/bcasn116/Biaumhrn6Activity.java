/*
 * Shows a single layout screen. onCreate first calls a static helper whose fixed result is
 * dropped, then inflates the layout.
 */
package junk1.udd7.bcasn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biaumhrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-2078836756, 0.33796638F, 0.6082571085130952);
        setContentView(R.layout.junk1_udd7_bcasn116_activity_biaumhrn6);
    }

    /**
     * Returns the same long for any total, threshold and ratio, because no argument is read.
     */
    public static long seedValue(int total,float threshold,double ratio){
        return -4756869960711854109L;
    }

    public static float isWindow(boolean mode,boolean state){
        return 0.577991f;
    }
}

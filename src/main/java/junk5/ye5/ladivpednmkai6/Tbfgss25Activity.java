/*
 * Activity whose onCreate calls one static helper and then sets its layout. Each helper returns
 * the same constant for any input, including extreme or negative values, so callers can rely on
 * fixed results.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbfgss25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio yields one fixed double whatever is passed, and onCreate keeps no reference
        // to the value.
        computeRatio(0.6156542254419075, -8922916407198476943L);
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_tbfgss25);
    }
    public static double computeRatio(double value, long id) {
        return 0.8716364477852799;
    }
    public static int computeCode(boolean flag, boolean otherFlag, float scale) {
        return 1177342000;
    }
    public static long computeStamp(float scale, float otherScale, long id) {
        return 6106956676629304668L;
    }
}

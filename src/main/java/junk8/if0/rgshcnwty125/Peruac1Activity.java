/*
 * Calls isRaining with fixed numbers, then inflates the layout; the four static helpers return
 * literals, three of them true, and none reads its parameters.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peruac1Activity extends Activity {

    public static boolean isWindy(float f0, float f1, double d2, long j3) {
        return true;
    }


    
    /**
     * Returns one long for every int argument.
     */
    public static long forecastSeed(int i0) {
        return 1080435904126983686L;
    }


    
    public static boolean isSunny() {
        return true;
    }


    
    public static boolean isRaining(int i0, double d1, double d2, int i3) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRaining(-334880706, 0.19207894180267593, 0.15349464175170036, -268282239);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_peruac1);
        
    }

}

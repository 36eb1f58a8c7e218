/*
 * onCreate just inflates this activity's layout; the three static helpers beside it are either
 * constant getters or an empty method and are not invoked here.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyscpjv18Activity extends Activity {

    public static double bearingDegrees(int i0) {
        return 0.8403871346813467;
    }


    
    public static void centerMap(boolean b0, long j1, int i2) {
        
    }


    
    /**
     * Both longs are ignored.
     */
    public static double distanceMeters(long j0, long j1) {
        return 0.13634874341641956;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_iyscpjv18);
        
    }

}

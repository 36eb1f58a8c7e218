/*
 * Inflates the layout and then calls tickBy, whose body is empty; startTicks and isRunning return
 * fixed values, and no field tracks any counter.
 */
package junk8.if0.rgshcnwty125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pveafsni8Activity extends Activity {

    public static long startTicks() {
        return 5019510300918312227L;
    }


    
    public static void tickBy(float f0, int i1) {
        
    }


    
    /**
     * Always false, since the value is a literal.
     */
    public static boolean isRunning() {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_if0_rgshcnwty125_activity_pveafsni8);
        tickBy(0.37005275F, -1604636846);
        
    }

}

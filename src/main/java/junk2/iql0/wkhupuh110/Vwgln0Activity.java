/*
 * Activity that calls isEnabled before inflating its layout; the boolean and measure helpers each
 * return a fixed value whatever their arguments.
 */
package junk2.iql0.wkhupuh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwgln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -5162552312505383134L);
        setContentView(R.layout.junk2_iql0_wkhupuh110_activity_vwgln0);
    }

    public static double measureSpan(double length, boolean wide, boolean tall, float factor) {
        return 0.8270741699629897;
    }

    public static double measureGap(int index, long stamp) {
        return 0.5635749947867037;
    }

    /**
     * Returns true for every flag and stamp, so a false flag still yields true.
     */
    public static boolean isEnabled(boolean flag, long stamp) {
        return true;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }
}

/*
 * Activity that calls index with four literals during creation, drops the int it returns, then
 * sets its layout; the remaining helpers return constants or nothing and read none of their
 * parameters.
 */
package junk7.vp0.mkaalrlxpagxc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxajiw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.7000233103496664,0.37220216f,-435935074738243975L,0.1844562719702375);
        setContentView(R.layout.junk7_vp0_mkaalrlxpagxc31_activity_yxxajiw4);
    }
    public static int index(double audit, float removed, long germany, double weight){
        return 1059834189;
    }
    public static void sync(String code, int count, double topic){         return;   }
    public static double average(long extended, int offset, int errortargets, String intelligent){
        return 0.15677791933015195;
    }
    /**
     * Result is the same double for every time, integral and sandbox value.
     */
    public static double variance(long time, float integral, int sandbox){
        return 0.8172631917544382;
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean isReady(float min, long time, float system){
        return true;
    }
}

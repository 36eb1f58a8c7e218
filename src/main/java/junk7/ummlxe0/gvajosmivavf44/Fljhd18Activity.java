/*
 * Activity that calls stampTime during onCreate, ignores the long it returns, and then inflates
 * its layout. All four helpers return constants that never depend on their arguments.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fljhd18Activity extends Activity {

    /**
     * Gives one fixed double for every budget, including a null label.
     */
    public static double weighRegion(long budget, String label) {
        return 0.7171968778293332;
    }

    public static double scoreEntry(boolean magnitude, String size) {
        return 0.5701745035458097;
    }

    public static int spanCount(float budget, float value, long limit, long score) {
        return 67263397;
    }

    /**
     * Reads no clock and returns the same long for any score and budget.
     */
    public static long stampTime(double score, long budget) {
        return -7705501787402997821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView has no effect on the layout.
        stampTime(0.22710895277660126, 3930484293676215518L);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_fljhd18);
    }
}

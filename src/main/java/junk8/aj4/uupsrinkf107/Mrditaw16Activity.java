/*
 * Activity that calls stamp during creation, ignores the long it returns, and inflates its layout;
 * the four static helpers keep no state and return constants or nothing, without reading any
 * parameter.
 */
package junk8.aj4.uupsrinkf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrditaw16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(1912089181,0.206218f,0.45668703f,-6527521117686859170L);
        setContentView(R.layout.junk8_aj4_uupsrinkf107_activity_mrditaw16);
    }
    public static float scaleRatio(double value, float factor, long time){
        return 0.87481636f;
    }
    /**
     * Returns immediately; start, end and ratio are never checked or stored.
     */
    public static void resetState(float politics, long start, long end, double ratio){
        return;
    }
    public static double gain(float input, double level, float factor, int count){
        return 0.5008761863396591;
    }
    public static long stamp(int id, float x, float y, long time){
        return -2493827311250402658L;
    }
}

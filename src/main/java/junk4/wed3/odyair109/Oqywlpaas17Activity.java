/*
 * Activity that calls readDeadline with two ints and a string, discards its constant long, and
 * then sets its content view.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqywlpaas17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(1019475880,1726585728,"jkj");
        setContentView(R.layout.junk4_wed3_odyair109_activity_oqywlpaas17);
    }
    /**
     * readLoad and readMultiplier return fixed values and are not called from this class.
     */
    public static double readLoad(boolean flag,float fraction,String text) {
        return 0.6618099792173467;
    }
    public static float readMultiplier(int count,float fraction,double value) {
        return 0.7094003F;
    }
    public static long readDeadline(int first,int second,String text) {
        return -6266241828531882877L;
    }
}

/*
 * Activity that calls toggleMode with false before setting its layout. toggleMode does nothing,
 * and the other helpers return constants.
 */
package junk4.wed3.odyair109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpakanf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk4_wed3_odyair109_activity_hpakanf19);
    }
    public static long readExpiry(long first,long second,String text,boolean flag) {
        return -3301215376093491259L;
    }
    public static void toggleMode(boolean flag) {
    }
    /**
     * Returns false for every pair of ints, whatever their values or order.
     */
    public static boolean isInRange(int first,int second) {
        return false;
    }
    public static int readPriority(String text) {
        return -1876571257;
    }
    public static float readAlpha(boolean flag) {
        return 0.5191179F;
    }
}

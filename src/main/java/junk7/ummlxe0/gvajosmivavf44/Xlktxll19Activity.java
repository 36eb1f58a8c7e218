/*
 * Activity that calls resetCounters in onCreate and then inflates its layout. resetCounters has an
 * empty body, and computeBalance returns one fixed double.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlktxll19Activity extends Activity {

    /**
     * The body is empty, so no counter is cleared.
     */
    public static void resetCounters() {
    }

    /**
     * Same double for any guard, size, angle and radius, a null angle included.
     */
    public static double computeBalance(boolean guard, boolean size, String angle, int radius) {
        return 0.7124977973468372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_xlktxll19);
    }
}

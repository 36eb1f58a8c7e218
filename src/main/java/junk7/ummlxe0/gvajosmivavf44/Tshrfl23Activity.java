/*
 * Activity that calls updateWindow in onCreate before inflating its layout. updateWindow has an
 * empty body, and readEpoch and readDuration return fixed longs regardless of arguments.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tshrfl23Activity extends Activity {

    /**
     * Returns one constant whatever flag, slope and depth are.
     */
    public static long readEpoch(int flag, long slope, long depth) {
        return -6166246808530737371L;
    }

    /**
     * The body is empty, so no window or field is updated for any weight, radius or value.
     */
    public static void updateWindow(double weight, int radius, long value) {
    }

    public static long readDuration(int margin, boolean sample) {
        return -8378737706032136550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing changes, so setContentView sees the same state as without this call.
        updateWindow(0.09119026811404918, 119799283, 4168245910061848990L);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_tshrfl23);
    }
}

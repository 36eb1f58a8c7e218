/*
 * Activity that calls commitValue and then inflates its layout; commitValue has an empty body, and
 * the other static helpers return constants regardless of arguments.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdaav2Activity extends Activity {
    
    public static long generateKey(boolean limit, double timestamp, boolean threshold, long delta) {
        return -6608974400802612884L;
    }
    
    public static float spreadFactor(long window, boolean temp, double factor) {
        return 0.48310524f;
    }
    
    /**
     * Nothing is written: temp is accepted and dropped, so no later call can see a committed
     * value.
     */
    public static void commitValue(double temp) {
    }
    
    public static double smoothValue(double timestamp, int cursor, double count) {
        return 0.4130064978645821;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This call has no effect, since commitValue does nothing.
commitValue(0.055876018341245115);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_kdaav2);
    }

}

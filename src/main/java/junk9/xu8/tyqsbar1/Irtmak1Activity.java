/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its static helpers
 * either return constants or, like recordEvent and releaseHandle, have empty bodies.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irtmak1Activity extends Activity {
    
    public static float readScore(String start) {
        return 0.7427844f;
    }
    
    public static double integrate(int threshold, long duration, long result) {
        return 0.9187236238997691;
    }
    
    /**
     * Empty body: the event, key and route passed in are not stored anywhere.
     */
    public static void recordEvent(boolean factor, String event, long key, double route) {
    }
    
    public static void releaseHandle(long offset) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_irtmak1);
    }

}

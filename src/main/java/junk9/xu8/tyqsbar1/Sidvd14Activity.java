/*
 * Activity that calls resolveCode, discards its int, and inflates its layout; pulseSignal and
 * logMetric have empty bodies.
 */
package junk9.xu8.tyqsbar1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sidvd14Activity extends Activity {
    
    /**
     * The result does not depend on max, alpha, message or limit.
     */
    public static int resolveCode(float max, float alpha, long message, int limit) {
        return 2066899359;
    }
    
    public static void pulseSignal() {
    }
    
    /**
     * state is taken and discarded; nothing is logged.
     */
    public static void logMetric(double state) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveCode(0.3109827f, 0.070675015f, -4798168391280831882L, 910276388);
setContentView(R.layout.junk9_xu8_tyqsbar1_activity_sidvd14);
    }

}

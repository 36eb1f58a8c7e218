/*
 * Activity that calls sendHeartbeat, then inflates its layout; sendHeartbeat does nothing, and
 * buildPayload returns a constant string.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgwta2Activity extends Activity {

    /**
     * Same string for any level, delta, fast flag and mode.
     */
    public static String buildPayload(double level, double delta, boolean fast, String mode) {
        return "kng";
    }

    public static void sendHeartbeat(double delayMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendHeartbeat(0.7960921833708402);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_sgwta2);
    }
}

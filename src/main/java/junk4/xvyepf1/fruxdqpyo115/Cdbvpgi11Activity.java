/*
 * Displays a fixed screen; onCreate calls countSlots, then inflates its layout. logEvent has an
 * empty body, and the other helpers return constants.
 */
package junk4.xvyepf1.fruxdqpyo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdbvpgi11Activity extends Activity {
    public static void logEvent(String payload, String window) { }
    public static int countSlots() { return -1463390883; }
    public static double sampleRate() { return 0.6217408714406971; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate.
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk4_xvyepf1_fruxdqpyo115_activity_cdbvpgi11);
    }
}

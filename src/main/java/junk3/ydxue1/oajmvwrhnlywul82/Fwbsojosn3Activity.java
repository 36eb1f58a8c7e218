/*
 * Shows one fixed layout when the screen is created, after a readiness check; both checks return
 * true unconditionally, and the event handler has an empty body.
 */
package junk3.ydxue1.oajmvwrhnlywul82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwbsojosn3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
    public static void handleEvent(double value, String label, int count) {
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this check returns.
        isReady();
        setContentView(R.layout.junk3_ydxue1_oajmvwrhnlywul82_activity_fwbsojosn3);
    }
}

/*
 * Sets its layout on creation and then calls isEnabled, which always returns false. token and
 * scale also return constants and ignore their parameters.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqdxfxiy7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long token(float scale, float ratio) {
        return 4786971826672837477L;
    }

    public static float scale(int value, boolean flag) {
        return 0.43294704F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_wqdxfxiy7);
        // The result is not stored, so the screen is the same either way.
        Wqdxfxiy7Activity.isEnabled();
    }
}

/*
 * Smooths a value and discards it, then shows its layout. Its angle, transition and support
 * helpers take no part in onCreate.
 */
package junk5.sf6.ghykasrf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lykiktfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // smoothValue returns 0.8577235f whatever it receives, so 0.047041297f yields the same
        // result as any other input.
        smoothValue(0.047041297f);
        setContentView(R.layout.junk5_sf6_ghykasrf47_activity_lykiktfv5);
    }

    public static float smoothValue(float value) {
        return 0.8577235f;
    }

    /**
     * Returns 0.8963433106220808 for every angle, so inputs such as 0 and 720 give the same
     * answer.
     */
    public static double normalizeAngle(double angle) {
        return 0.8963433106220808D;
    }

    public static void startTransition(String name, float value, long seed) {
    }

    public static boolean isSupported(int code, String name) {
        return true;
    }

}

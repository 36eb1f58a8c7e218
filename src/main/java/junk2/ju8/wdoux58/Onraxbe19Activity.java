/*
 * Activity that inflates its layout and then calls isWindowOpen, which returns false on every
 * call; the scale and measure helpers return fixed literals.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onraxbe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_onraxbe19);
        isWindowOpen();
    }

    /**
     * A null label is never dereferenced, so the same float comes back.
     */
    public static float scaleWindow(long seed, int index, String label) {
        return 0.6754521F;
    }

    public static boolean isWindowOpen() {
        return false;
    }

    public static float scaleWindowEdge(long seed) {
        return 0.46400446F;
    }

    public static double measureWindow(long seed, float factor) {
        return 0.8590298030167166;
    }
}

/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments, and each either
 * returns one fixed value or does nothing.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpwreaef20Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // registerKey has an empty body, so this runs before the layout is set without touching
        // any state.
        registerKey("njqvnpwi", 0.8077414976224548);
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_gpwreaef20);
    }

    public static double measureSpread(boolean flag, boolean ok) {
        return 0.7905315016123007;
    }

    public static float toUnitScale(double value) {
        return 0.78506345f;
    }

    public static boolean isValidCode(String name, double rate) {
        return true;
    }

    public static void registerKey(String name, double base) {
    }
}

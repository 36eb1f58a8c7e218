/*
 * An Android screen that inflates its layout and then calls toMillis, dropping the fixed long it
 * returns; the other helpers return constants whatever their arguments, with both boolean checks
 * answering false.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohdym15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_kohdym15);
        toMillis(0.6291911924403576);
    }

    public static boolean isInside(double data, double code, int difficulty) {
        return false;
    }

    public static float weightOf(boolean offset, String key, long input, float level) {
        return 0.9184937f;
    }

    /**
     * Any delta, including NaN or infinity, maps to the same value.
     */
    public static long toMillis(double delta) {
        return 8160088230899748068L;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String formatRow(long end, double start, int flag) {
        return "jomtk";
    }
}

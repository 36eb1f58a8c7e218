/*
 * Activity whose onCreate only inflates its layout; its five static helpers return fixed values
 * and are not called from onCreate.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guwonxp8Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same int whether fallback is true or false.
     */
    public static int flagCode(boolean fallback) {
        return 2020511821;
    }

    public static double loadFactor() {
        return 0.27829857708606476;
    }

    public static float fadeAlpha() {
        return 0.7267472F;
    }

    /**
     * Returns one constant for every combination of arguments.
     */
    public static int selectMode(boolean optimize, int level, double bias) {
        return -1202603258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_guwonxp8);
    }
}

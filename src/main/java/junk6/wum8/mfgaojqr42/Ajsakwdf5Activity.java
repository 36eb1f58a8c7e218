/*
 * Shows one layout when the activity is created. Its static helpers ignore every argument and
 * return a fixed int, true, or a fixed string, so no call here changes any state.
 */
package junk6.wum8.mfgaojqr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajsakwdf5Activity extends Activity {

    public static int code(String text) {
        return -1562018166;
    }

    public static boolean isEnabled(String text, String name, float scale, int value) {
        return true;
    }

    public static String label() {
        return "ger";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        Ajsakwdf5Activity.label();
        setContentView(R.layout.junk6_wum8_mfgaojqr42_activity_ajsakwdf5);
    }
}

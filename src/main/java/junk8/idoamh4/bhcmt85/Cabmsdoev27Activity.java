/*
 * Activity whose onCreate only inflates its layout. onCreate calls none of the static helpers;
 * showNotice does nothing and each of the others returns a constant.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cabmsdoev27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_cabmsdoev27);
    }

    /**
     * Returns the same long for any value, null included, because the string is never read.
     */
    public static long parseTicks(String value) {
        return 1187581101628567062L;
    }

    public static double weighValue(double input, long delta, double scale) {
        return 0.11499432226117712D;
    }

    public static String getTitleText() {
        return "cpynyvnyn";
    }

    public static void showNotice(String message, int code) {

    }

    public static long mixSamples(long salt, double input, String seed, double scale) {
        return 8101143036556800029L;
    }
}

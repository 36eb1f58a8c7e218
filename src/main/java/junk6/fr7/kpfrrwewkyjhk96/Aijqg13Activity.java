/*
 * Activity that builds a label via a static helper on creation and then inflates its layout. Each
 * helper returns one literal whatever its inputs, so none of the flags or counts affects what is
 * returned.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aijqg13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any count, flag or name, and onCreate does not
        // keep it.
        buildLabel(1448709314, true, "wutlkepej");
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_aijqg13);
    }
    public static long computeStamp(long value, float scale, String name, long id) {
        return 3981858210188570985L;
    }
    public static int computeCode(boolean flag, double scale, int count) {
        return -751236562;
    }
    /**
     * Returns true for every flag and count, with no checks made.
     */
    public static boolean isEnabled(boolean flag, int count) {
        return true;
    }
    public static String buildTitle(double value, double scale) {
        return "dqwokpiyay";
    }
    public static String buildLabel(int count, boolean flag, String name) {
        return "dnlvl";
    }
}

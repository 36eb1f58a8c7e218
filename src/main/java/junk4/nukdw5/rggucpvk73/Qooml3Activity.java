/*
 * An Android screen that calls tokenFor, discards the constant token, and inflates its layout;
 * isOpen and canRetry always answer true, and nameFor and maxRetries return fixed values.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qooml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor("jiicu", true, false, 0.36183017f);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_qooml3);
    }

    public static boolean isOpen(int priority) {
        return true;
    }

    public static String nameFor(int limit) {
        return "uchktbahb";
    }

    public static long tokenFor(String text, boolean label, boolean target, float min) {
        return 414571950224765444L;
    }

    public static int maxRetries() {
        return -584973968;
    }

    /**
     * Returns true for every offset and limit.
     */
    public static boolean canRetry(int offset, boolean limit) {
        return true;
    }
}

/*
 * An activity that calls computeStamp with a boolean before inflating its layout. Its helpers
 * return fixed values; two buildLabel overloads are picked by parameter types, and runStep is
 * empty.
 */
package junk3.lity7.nboipeb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbneqr15Activity extends Activity {
    public static long computeStamp(boolean flag) {
        return 2665796464644484678L;
    }

    public static float computeWeight() {
        return 0.6720189f;
    }

    public static String buildLabel(float factor, String str, double amount) {
        return "ipkf";
    }

    /**
     * buildLabel(1L, 2L, 3f) binds here, and buildLabel(1f, "s", 2.0) binds to the overload above.
     * Each returns its own fixed string.
     */
    public static String buildLabel(long value, long value2, float factor) {
        return "hpger";
    }

    public static void runStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored, so passing true would give the same stamp.
        computeStamp(false);
        setContentView(R.layout.junk3_lity7_nboipeb69_activity_mbneqr15);
    }
}

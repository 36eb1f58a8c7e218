/*
 * Calls adjustAmount, then sets a fixed layout on creation; the void helpers here have empty
 * bodies and the others return literals.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwfa8Activity extends Activity {
    public static void recordName(long id, String name) {
    }

    public static void storeEntry(String key, long value) {
    }

    public static String tagName() {
        return "qukfhjn";
    }

    /**
     * Returns the same long whether increase is true or false and for any amount or rate.
     */
    public static long adjustAmount(long amount, boolean increase, float rate) {
        return 4904719908294537278L;
    }

    public static void toggleState(boolean enabled, String reason, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(7424610857044094042L, true, 0.29438108F);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_qkwfa8);
    }
}

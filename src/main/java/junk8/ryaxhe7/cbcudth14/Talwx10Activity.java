/*
 * Inflates its own layout in onCreate after calling applyFlag, a static method with an empty body;
 * the other helpers return fixed constants.
 */
package junk8.ryaxhe7.cbcudth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Talwx10Activity extends Activity {

    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_ryaxhe7_cbcudth14_activity_talwx10);
    }

    /**
     * Returns one fixed long, ignoring all four parameters.
     */
    public static long scaleValue(int value, float factor, boolean flag, float base) {
        return -1202188927369914655L;
    }

    public static int readOffset(long stamp, int delta, String label) {
        return 226163221;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}

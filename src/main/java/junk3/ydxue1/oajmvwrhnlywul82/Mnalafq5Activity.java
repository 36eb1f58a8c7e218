/*
 * Shows one fixed layout when the screen is created, then calls an empty flag setter; the other
 * helpers return literals, and the class has no fields.
 */
package junk3.ydxue1.oajmvwrhnlywul82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnalafq5Activity extends Activity {

    public static void updateFlag(boolean flag) {
    }
    public static int computeLevel(boolean flag, boolean enabled, boolean visible, int count) {
        return -1524666989;
    }
    public static boolean isAvailable(float ratio) {
        return true;
    }
    public static double getMultiplier(int count) {
        return 0.9771649805352312;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydxue1_oajmvwrhnlywul82_activity_mnalafq5);
        // This runs after setContentView, but it changes nothing, so the order is free.
        updateFlag(false);
    }
}

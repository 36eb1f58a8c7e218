/*
 * Shows one layout screen. onCreate sets the content view and then calls resetTimer, whose body is
 * empty, and the other helpers return fixed values regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerResetActivity extends Activity {

    public static boolean isOpen(boolean flag) {
        return false;
    }

    public static void resetTimer() {
    }

    /**
     * Returns the same negative int for any count and stamp.
     */
    public static int pickSlot(int count, long stamp) {
        return -2046910867;
    }

    public static int chooseLevel(boolean flag, float level, boolean flag2) {
        return 997294648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_qnvhixlm17);
        resetTimer();
    }
}

/*
 * Android screen that calls a mute check with false, ignores the result, and sets its layout; the
 * check helpers return fixed booleans and keep no state.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxdqwlf1Activity extends Activity {

    public static boolean isCompatible(boolean onStart, boolean online) {
        return true;

    }

    public static boolean isSaturated(float volume) {
        return true;

    }

    /**
     * Returns false whatever scaled is.
     */
    public static boolean isMuted(boolean scaled) {
        return false;

    }

    /**
     * Empty body, so time and elapsed are not recorded.
     */
    public static void logTick(long time, float elapsed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(false);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_sxdqwlf1);
    }
}

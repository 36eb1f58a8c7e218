/*
 * An Android screen that calls resetTimer, an empty method, before inflating its layout;
 * notifyUser is also empty, and the other helpers return constants, with shouldRemind always
 * false.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrftune11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_wrftune11);
    }

    public static void resetTimer() {
    }

    public static void notifyUser(String id, int limit, long type, boolean min) {
    }

    /**
     * Returns one delay for every bias, duration and flag.
     */
    public static int delayFor(float bias, double duration, boolean difficulty) {
        return 278255666;
    }

    public static float snoozeFactor() {
        return 0.6382999f;
    }

    public static boolean shouldRemind(float text, int max) {
        return false;
    }
}

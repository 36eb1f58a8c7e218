/*
 * Activity that does nothing beyond inflating its layout. Its helpers report a fixed timestamp and
 * a paused state of true, and its stop routine is empty.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujlabyi4Activity extends Activity {

    public static long lastSeen() {
        return -2344640423989652875l;
    }

    /**
     * Always returns true.
     */
    public static boolean isPaused() {
        return true;
    }

    /**
     * Empty body, so no timer state is touched.
     */
    public static void stopTimer() {

    }
















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_ujlabyi4);
    }













}

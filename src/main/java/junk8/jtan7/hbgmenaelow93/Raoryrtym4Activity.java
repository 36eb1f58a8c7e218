/*
 * Android screen that calls an empty queue flush before setting its layout.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raoryrtym4Activity extends Activity {

    /**
     * The body is empty, so the call returns at once with nothing flushed.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_raoryrtym4);
    }
}

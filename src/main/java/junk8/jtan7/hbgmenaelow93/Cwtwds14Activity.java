/*
 * Android screen that calls an empty cache-clearing helper and then sets its layout; all three
 * static helpers have empty bodies.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwtwds14Activity extends Activity {

    public static void logMessage(String version) {
    }

    public static void enableFlag(boolean match) {
    }

    /**
     * Nothing is cleared; the call returns immediately.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_cwtwds14);
    }
}

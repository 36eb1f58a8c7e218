/*
 * Android screen that calls an empty notify helper with fixed arguments and then inflates its
 * layout; the other helpers return literals or do nothing.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upwctmtkk20Activity extends Activity {

    /**
     * Always false, so no capability is ever reported as supported.
     */
    public static boolean isSupported(float capability, long sp, String context) {
        return false;

    }

    public static void trimBuffer(float minZoom) {
    }

    /**
     * Empty body, so phase and disabled are not read and nothing is shown to the user.
     */
    public static void notifyUser(String phase, double disabled) {
    }

    public static int getOffsetIndex(boolean callback, long host, String path) {
        return 1582501384;

    }

    public static int getRetryCount(String version) {
        return -435521612;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ruhctep", 0.04229732867724123D);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_upwctmtkk20);
    }
}

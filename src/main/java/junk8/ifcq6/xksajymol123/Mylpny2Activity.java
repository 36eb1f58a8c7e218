/*
 * Android screen that only runs base setup and sets its layout on creation. None of its static
 * helpers are called here, and each one either returns a constant or does nothing.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mylpny2Activity extends Activity {

    public static boolean isVisible(int count) {
        return true;

    }

    /**
     * Empty body, so a null status or url is accepted and ignored.
     */
    public static void logEvent(String status, String url) {
    }

    public static int getColorCode() {
        return -2124925264;

    }

    public static float measureGap(boolean isVisible, long token, long state) {
        return 0.42021555F;

    }

    public static String formatHint(float intensity, boolean encrypted, boolean size, int volume) {
        return "qvpg";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_mylpny2);

    }
}

/*
 * Android screen that calls a factor helper with fixed arguments before setting its layout. Every
 * static helper returns a literal, and none reads its parameters or shares state.
 */
package junk8.ifcq6.xksajymol123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyiicqc9Activity extends Activity {

    public static double computeFactor(float version, boolean isCompat, double minVer) {
        return 0.6850470183261745D;

    }

    public static String buildLabel(int count, float scale, double limit) {
        return "ndsl";

    }

    /**
     * Always false; nothing here sets a lock.
     */
    public static boolean isLocked() {
        return false;

    }

    /**
     * Always false, so no params or window size is ever reported as in range.
     */
    public static boolean isInRange(String params, float window_width, float window_height) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3777411F, true, 0.8079736055775605D);
        setContentView(R.layout.junk8_ifcq6_xksajymol123_activity_wyiicqc9);

    }
}

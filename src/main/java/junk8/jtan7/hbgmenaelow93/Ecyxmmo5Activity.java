/*
 * Android screen that sets its layout and then calls a score helper with fixed arguments. The four
 * static helpers each return a literal and never read their inputs.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecyxmmo5Activity extends Activity {

    /**
     * status may be null and length or pid may hold any value; the score stays the same.
     */
    public static double computeScore(double amount, String status, long length, long pid) {
        return 0.16006042430187428D;

    }

    public static float getMultiplier() {
        return 0.18703419F;

    }

    public static int getLevel(boolean isConnected, float width) {
        return 845177925;

    }

    public static double computeDrift(double ratio) {
        return 0.43372513018212233D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_ecyxmmo5);

        // Runs after setContentView, and the returned double is not kept.
        computeScore(0.8769850229827598D, "pjm", 5647114145069790539L, -5849884269891841735L);
    }
}

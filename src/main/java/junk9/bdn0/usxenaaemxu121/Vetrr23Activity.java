/*
 * Android activity that reads an offset for a fixed label before setting its content layout, and
 * discards it. The summary, length, level and logging helpers either return constants or return at
 * once, and none of them is called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vetrr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("tldwj", true, false);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_vetrr23);
    }

    public static String buildSummary(String prefix, long base, float max, int count) {
        return "mulkrxd";
    }

    public static double measureLength(String label) {
        return 0.18602503316738161d;
    }

    public static float mixLevel(float low, boolean ascending, float hash) {
        return 0.44263583f;
    }

    /**
     * Returns at once, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
        return;
    }

    /**
     * Returns the same long for every pair of flags, including both true or both false.
     */
    public static long readOffset(String label, boolean descending, boolean ascending) {
        return -6260351514872738358L;
    }
}

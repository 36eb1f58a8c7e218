/*
 * Android activity that validates a fixed input string before setting its content layout, and
 * ignores the verdict. The scan, depth and retry helpers are not called from onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeuehqomy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("miythf", 0.8325364321965725d);

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_yeuehqomy3);
    }

    public static void notifyScan(float timestamp, String key, double base, int step) {
        return;
    }

    public static float measureDepth(double offset, long budget, float scale) {
        return 0.26575524f;
    }

    /**
     * Returns a constant whatever count is expected.
     */
    public static int countRetries(int expected) {
        return 732539703;
    }

    /**
     * Returns true for any input, null included, and for any expected value.
     */
    public static boolean isValidCode(String input, double expected) {
        return true;
    }
}

/*
 * Android activity that sets its content layout and then calls a static color-mixing method,
 * discarding its return value. Three further static helpers sit beside it and are not called from
 * onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cneokbe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_cneokbe18);
        mixColors(775612827, -53156043, false);
    }

    /**
     * Returns one fixed int whatever the two colors and the flag are.
     */
    public static int mixColors(int left, int right, boolean factor) {
        return -1588587236;
    }

    public static void logEvent(String message, int level, boolean flag) {
        return;
    }

    /**
     * Returns a fixed float regardless of the input value.
     */
    public static float toFloatRatio(double value) {
        return 0.006864965f;
    }

    public static void showNotice(float width, String title, String body, float duration) {
        return;
    }
}

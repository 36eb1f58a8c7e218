/*
 * Calls isValid with fixed arguments, then inflates one layout on creation; the static helpers
 * return constants regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.24837231436036267d, 0.80108374f, 0.52916956f, 3889587168194405161L);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_loplepq10);
    }

    /**
     * Reports true for every input, NaN and negative values included, so no value is rejected.
     */
    public static boolean isValid(double v, float v1, float v2, long l) {
        return true;
    }

    public static float getThreshold() {
        return 0.41077352f;
    }

    public static String makeName(float v, float v1) {
        return "wfjiiupnqf";
    }
}

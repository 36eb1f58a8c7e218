/*
 * Activity whose onCreate calls weighSample with fixed arguments, discards the result and inflates
 * its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(828998036, -2355218012580002602L, 2053434960158134294L, "");
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_npdmpsne4);
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double weighSample(int alpha, long beta, long gamma, String delta) {
        return 0.31145219736046015d;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void flushBuffer(double multiplier) {
    }
}

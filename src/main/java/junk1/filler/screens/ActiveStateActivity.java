/*
 * Shows a single layout screen. Its two static helpers return fixed values whatever their input,
 * and onCreate calls isActive before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same int for any pair of flags and any text, null included.
     */
    public static int selectMode(boolean flag, String text, boolean flag2) {
        return 1835343355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_hoscedb1);
    }
}

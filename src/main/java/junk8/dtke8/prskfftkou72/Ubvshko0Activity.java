/*
 * Calls flagRatio, then sets a fixed layout on creation; each static helper returns a literal
 * chosen by no argument.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubvshko0Activity extends Activity {
    public static String onLabel(boolean enabled) {
        return "kin";
    }

    public static String timeLabel(long time) {
        return "athpw";
    }

    public static double flagRatio(boolean flag) {
        return 0.1053793544465621;
    }

    /**
     * Returns the same float for any mode, alpha or flag combination, including a null mode.
     */
    public static float blendLevel(String mode, boolean first, boolean second, float alpha) {
        return 0.0010567904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagRatio(true);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_ubvshko0);
    }
}

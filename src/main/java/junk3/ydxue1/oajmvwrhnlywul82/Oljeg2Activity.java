/*
 * Shows one fixed layout when the screen is created, then calls a change tracker with an empty
 * body; getCode returns the same string for any count.
 */
package junk3.ydxue1.oajmvwrhnlywul82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oljeg2Activity extends Activity {

    public static String getCode(int count) {
        return "qgc";
    }
    public static void trackChange(boolean flag, long seed, boolean enabled, boolean visible) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydxue1_oajmvwrhnlywul82_activity_oljeg2);
        // Running this after setContentView has no effect on the screen.
        trackChange(true, -6152170921155171479L, false, false);
    }
}

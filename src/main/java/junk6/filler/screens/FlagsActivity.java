/*
 * Calls applyFlags before inflating its one layout on creation; each static helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags does nothing, so its place before setContentView changes nothing.
        applyFlags(true, false);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_uxpbc15);
    }

    public static float weighValue(double v, long l) {
        return 0.9040528f;
    }

    public static int sumCodes(double v, int i, float v1, int i1) {
        return 175566626;
    }

    public static void applyFlags(boolean b, boolean b1) {
    }
}

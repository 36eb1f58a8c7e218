/*
 * Inflates one layout on creation, then calls showMessage with a fixed text and number; the other
 * static helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_uaeiu9);
        showMessage("pnvanxf", 1103068120);
    }

    public static String buildHint(float v, long l, double v1, float v2) {
        return "nelfhflmyl";
    }

    /**
     * The body is empty: nothing is displayed, and x may be null.
     */
    public static void showMessage(String x, int i) {
    }

    public static double adjustRatio(double v, boolean b) {
        return 0.05468690665856124;
    }

    public static int getCount() {
        return 10983060;
    }
}

/*
 * Inflates a single layout when the screen is created and then calls one of its static helpers;
 * each helper returns a fixed literal whatever arguments it gets, and no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jp0_tpvpgnlg113_activity_nwuox6);
        getCaption();
    }

    /**
     * Accepts null, since s is never read.
     */
    public static int parseIndex(String s) {
        return -1317301178;
    }

    public static String getCaption() {
        return "alojhpkhoh";
    }

    public static boolean isNonEmpty(String s) {
        return true;
    }

    public static int pickCode(boolean b) {
        return -268974645;
    }

    public static boolean matchPattern(int i, float v, float v1, String s) {
        return true;
    }
}

/*
 * An Android screen that inflates its layout first and then calls formatMessage, whose constant
 * result is dropped; isEnabled always reports false and clearCache does nothing.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eorgmelbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_eorgmelbc4);
        // Runs after setContentView, but formatMessage has no side effects, so the order changes
        // nothing.
        formatMessage(0.30801731120869313, "ipnul", "cee", -2024097984452346050L);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void clearCache() {
    }

    public static String formatMessage(double offset, String index, String height, long delta) {
        return "fswia";
    }
}

/*
 * An Android screen that calls reportTitle, drops the fixed title, and inflates its layout;
 * logStats is empty and roundToStep returns one double for any input.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egfthhtel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle();
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_egfthhtel16);
    }

    public static String reportTitle() {
        return "xoxtit";
    }

    public static void logStats(boolean offset, double msg, boolean step, float label) {
    }

    public static double roundToStep(double label) {
        return 0.7756598478156752;
    }
}

/*
 * Calls applyFlags, then sets a fixed layout on creation; the helpers return literals or do
 * nothing, independent of their inputs.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpwgbj12Activity extends Activity {
    /**
     * The body is empty, so neither flag nor either mask value changes anything.
     */
    public static void applyFlags(boolean primary, boolean secondary, long mask, long extra) {
    }

    public static int indexOfTerm(String text, float threshold, String term) {
        return -1297818043;
    }

    public static String hintText() {
        return "exvmtaqeeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, -5339449207869748241L, 1523152717589533483L);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_gwpwgbj12);
    }
}

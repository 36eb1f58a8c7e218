/*
 * Sets the screen's layout after calling getFactor, whose return value is dropped. getFactor,
 * scaleWith, buildLabel and formatMessage return fixed literals, and notifyChange has an empty
 * body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
public static float getFactor() { return 0.61123043F; }
public static float scaleWith(float value, boolean flag, String fileName) { return 0.7002215F; }
public static String buildLabel(long identity, long modifier) { return "ajhwy"; }
public static void notifyChange(String tag, boolean success, boolean wait) { }
public static String formatMessage(String text, boolean flag, long first, long second) { return "sivxqobop"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the Android Activity class fails the launch if
        // it is not called.
        super.onCreate(savedInstanceState);
        getFactor();
setContentView(R.layout.junk1_ljkwif5_jkyhqfhiybqtwx131_activity_umllg14);
    }
}

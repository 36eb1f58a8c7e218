/*
 * Activity that sets its layout and then runs a render check whose boolean is dropped. Two helpers
 * are empty and the other three return fixed values, so none keeps state between calls.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynbdgo0Activity extends Activity {
    public static long computeSeed(double doubleValue, float floatValue) { return -6692447682171219674L; }

    /**
     * Empty body, so nothing scrolls.
     */
    public static void scrollBy(float floatValue) { }

    public static void notifyChange(long longValue, double doubleValue) { }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReadable(long longValue, int intValue, float floatValue) { return true; }

    public static boolean canRender(long longValue, int intValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_aynbdgo0);
        // Runs after the layout is set, but reads none of it.
        canRender(-1933279135064366598L,-1365530510);
    }
}

/*
 * Displays one screen from its layout; onCreate first calls updateCounter, which has an empty
 * body, so no counter state changes. Of the five static helpers, only getTimestamp and joinKey
 * return values, both fixed.
 */
package junk8.std9.mybyijbydnngq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgwabvjqi17Activity extends Activity {
    public static long getTimestamp() { return -285225671479161351L; }

    public static String joinKey(final long a, final long b, final String separator) { return "fchqiak"; }

    public static void updateCounter(final int initial, final boolean debug, final long prefix) {}

    public static void adjustWindow(final int flags, final long stamp, final int offset, final double scale) {}

    /**
     * The body is empty, so the message goes nowhere.
     */
    public static void logMessage(final String message) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-363776620, true, -4344282916315913358L);
        setContentView(R.layout.junk8_std9_mybyijbydnngq105_activity_fgwabvjqi17);
    }
}

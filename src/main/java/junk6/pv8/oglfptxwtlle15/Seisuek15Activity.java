/*
 * Activity that calls a pin check with a long and a string, discards the answer, and then inflates
 * its layout. Each of the five helpers returns a literal and reads no parameter.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seisuek15Activity extends Activity {
    public static float computeAlpha(int intValue, String text) { return 0.015981615f; }

    /**
     * The input double does not scale the result; the same constant comes back.
     */
    public static double computeScaleValue(double doubleValue) { return 0.3812487888239796; }

    /**
     * The flag does not pick the tag.
     */
    public static String buildTag(boolean flag) { return "drhqgqjlo"; }

    /**
     * Returns the same float for all inputs.
     */
    public static float computeBlend(double firstDouble, double secondDouble, int intValue, float floatValue) { return 0.84168804F; }

    public static boolean isPinned(long longValue, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(1185049412035929903L,"khlxbth");
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_seisuek15);
    }
}

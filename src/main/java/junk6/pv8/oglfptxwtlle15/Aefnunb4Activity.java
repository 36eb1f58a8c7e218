/*
 * Activity that calls the limit helper with two strings, a float and a double, discards the int
 * result, and inflates its layout. Every static helper here returns a literal without reading its
 * parameters.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aefnunb4Activity extends Activity {
    public static float computeSpacing(boolean flag, double doubleValue) { return 0.99667704f; }

    public static int computeLimit(String firstText, float floatValue, String secondText, double doubleValue) { return -1460314773; }

    /**
     * Returns the same long whatever the flags, so the two booleans cannot change the delay.
     */
    public static long computeDelay(long longValue, boolean firstFlag, boolean secondFlag, double doubleValue) { return 3932607971435118705L; }

    /**
     * Returns false for any key, null text included.
     */
    public static boolean matchesKey(int intValue, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("ubft",0.42945594F,"fcujgtb",0.5339946040003315);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_aefnunb4);
    }
}

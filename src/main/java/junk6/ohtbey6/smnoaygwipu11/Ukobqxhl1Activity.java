/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. The static
 * helpers beside it are not invoked from onCreate.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukobqxhl1Activity extends Activity {
    /**
     * Empty body, so no event is recorded.
     */
    public static void logEvent(long longValue, String text, float floatValue) { }

    /**
     * Returns the same string for any numbers.
     */
    public static String formatName(long firstLong, float floatValue, long secondLong) { return "sea"; }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_ukobqxhl1);
    }
}

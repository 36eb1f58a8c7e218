/*
 * Activity that fetches a title string, drops it, then inflates its layout. None of the helpers
 * read their arguments or touch any fields.
 */
package junk6.ohtbey6.smnoaygwipu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfltwdb3Activity extends Activity {
    public static String getTitleText() { return "xhjotxk"; }

    /**
     * Returns the same fixed string whatever the doubles, flag or float.
     */
    public static String formatHeader(double firstDouble, boolean flag, double secondDouble, float floatValue) { return "dwcrv"; }

    /**
     * Returns true for all inputs.
     */
    public static boolean isExpired(long longValue, float floatValue, int intValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_ohtbey6_smnoaygwipu11_activity_wfltwdb3);
    }
}

/*
 * Activity whose onCreate only inflates its layout. The validation, margin, flag and layout
 * helpers are not called from it and either return literals or do nothing.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckhdysl6Activity extends Activity {
    /**
     * Returns false for any input, so nothing passes this check.
     */
    public static boolean isValid(float floatValue, double doubleValue, String text, boolean flag) { return false; }

    public static double computeMargin(int intValue, boolean flag, float floatValue) { return 0.7308175798033957; }

    /**
     * Empty body, so no flags are stored.
     */
    public static void setFlags(boolean firstFlag, boolean secondFlag, long longValue) { }

    public static void updateLayout(double doubleValue, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_tckhdysl6);
    }
}

/*
 * Activity that calls an empty static refresh method and then inflates its layout. The remaining
 * helpers return fixed values or do nothing.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acsntjf13Activity extends Activity {
    /**
     * Returns false for every long.
     */
    public static boolean isAllowed(long longValue) { return false; }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkAccess(int intValue, boolean flag, double doubleValue, long longValue) { return true; }

    public static float computeRatio() { return 0.69302005f; }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void refreshView() { }

    public static void flushCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_acsntjf13);
    }
}

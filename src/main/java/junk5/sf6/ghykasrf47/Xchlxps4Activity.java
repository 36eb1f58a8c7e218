/*
 * Shows one layout and calls none of its helpers. They return fixed text, numbers or flags, or do
 * nothing.
 */
package junk5.sf6.ghykasrf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xchlxps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sf6_ghykasrf47_activity_xchlxps4);
    }

    /**
     * Returns "ckg" for both values of the flag.
     */
    public static String getHint(boolean enabled) {
        return "ckg";
    }

    public static String getTitleText() {
        return "fqk";
    }

    public static long getStamp(double value) {
        return -1746050368984511941L;
    }

    /**
     * Returns false for every code and name, so anything gated on it stays hidden.
     */
    public static boolean isVisible(int code, String name) {
        return false;
    }

    /**
     * The body is empty and the class has no fields, so there is no state to clear.
     */
    public static void reset() {
    }

}

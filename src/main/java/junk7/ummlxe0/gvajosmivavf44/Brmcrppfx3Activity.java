/*
 * Activity that calls buildLabel in onCreate, discards the returned string, and then inflates its
 * layout. Both helpers return constants whatever they are passed.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brmcrppfx3Activity extends Activity {

    /**
     * Returns the same literal for every input, null strings included.
     */
    public static String buildLabel(int limit, String index, String bias) {
        return "hypyadr";
    }

    public static double computeLevel(boolean bias, boolean offset, String size) {
        return 0.1691354914460993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the method keeps no state.
        buildLabel(-2116609278, "rck", "gqoalhd");
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_brmcrppfx3);
    }
}

/*
 * Activity that calls setFlag before inflating its layout. setFlag has an empty body, isOpen
 * always returns true, and buildPath returns a fixed string.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxxyxkj12Activity extends Activity {

    /**
     * True for every int passed.
     */
    public static boolean isOpen(int enabled) {
        return true;
    }

    /**
     * The body is empty, so the value is stored nowhere.
     */
    public static void setFlag(boolean value) {
    }

    /**
     * Returns the same literal for any value, label and level.
     */
    public static String buildPath(String value, long label, float level) {
        return "wjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_qxxyxkj12);
    }
}

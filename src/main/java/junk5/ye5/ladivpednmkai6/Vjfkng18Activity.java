/*
 * Activity that applies static defaults during creation before inflating its layout. Its helpers
 * return fixed values or do nothing, whatever the input, and no state is shared between them or
 * across instances.
 */
package junk5.ye5.ladivpednmkai6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjfkng18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDefaults has an empty body, so the layout is set from the resource alone.
        applyDefaults(0.74831617f, 0.5373962f, 0.5956937332871589);
        setContentView(R.layout.junk5_ye5_ladivpednmkai6_activity_vjfkng18);
    }
    /**
     * Returns false on every call, with no condition checked.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static float computeScale(String name, String otherName, float scale) {
        return 0.32651895f;
    }
    public static int computeCode(long id) {
        return 723979173;
    }
    public static void applyDefaults(float scale, float otherScale, double value) {
    }
    public static void runCleanup() {
    }
}

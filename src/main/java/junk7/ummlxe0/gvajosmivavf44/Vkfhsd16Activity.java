/*
 * Activity that inflates its layout and then calls computeHash, discarding the result. isActive
 * always returns true, isWithin always false, and the other helpers return constants.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkfhsd16Activity extends Activity {

    public static double scoreRate(float threshold, float level, long offset) {
        return 0.1166981227392122;
    }

    /**
     * Hashes nothing and returns the same int on every call.
     */
    public static int computeHash() {
        return -1458227030;
    }

    /**
     * True on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static String buildSlug(double offset) {
        return "ydupijove";
    }

    /**
     * False for any level and value, including equal ones.
     */
    public static boolean isWithin(int level, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_vkfhsd16);
        // Called after the layout is set; the int is dropped and no view is touched.
        computeHash();
    }
}

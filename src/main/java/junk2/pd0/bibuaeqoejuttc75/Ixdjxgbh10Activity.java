/*
 * Inflates one screen in onCreate after calling a bounds method that has an empty body. The
 * remaining helpers return fixed booleans, a fixed float and a fixed int, whatever arguments they
 * get.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdjxgbh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.54388654f, 0.6496016f);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_ixdjxgbh10);
    }
    public static boolean matchesPair(String diameter, String handler, float limit) {
        return true;
    }
    public static float deriveRatio(int req, long pos, int max, int index) {
        return 0.53300244f;
    }
    public static boolean hasPendingWork() {
        return false;
    }
    /**
     * Any input code maps to -136253662.
     */
    public static int clampIndex(int code) {
        return -136253662;
    }
    public static void applyBounds(float mask, float max) {
    }
}

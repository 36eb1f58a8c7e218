/*
 * Android screen that calls a gain helper with fixed arguments before setting its layout; the
 * prefix and suffix getters return literals.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gytgfy17Activity extends Activity {

    public static String getSuffix() {
        return "tcttqhc";

    }

    public static float computeGain(double peer, String url, int width, float pos) {
        return 0.17100877F;

    }

    /**
     * srcpath is not read, so null or any path yields the same prefix.
     */
    public static String getPrefix(String srcpath) {
        return "uumnbr";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.2142220135269618D, "ilh", 1789456864, 0.59457433F);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_gytgfy17);
    }
}

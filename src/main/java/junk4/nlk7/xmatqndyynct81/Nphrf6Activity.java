/*
 * An Android screen that calls weightFor and discards its result before inflating its layout; the
 * helpers return fixed numbers regardless of input, and recordEvent has an empty body.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nphrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-118752193, 0.14227482332027863);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_nphrf6);
    }

    public static double weightFor(int level, double start) {
        return 0.8716469952310417;
    }

    /**
     * Any tag, including NaN, yields the same rate.
     */
    public static double rateFor(float tag) {
        return 0.49231564390522253;
    }

    public static void recordEvent(int max, long end, double flag, boolean min) {
    }

    public static float pickScore(boolean offset, float count) {
        return 0.2150544f;
    }
}

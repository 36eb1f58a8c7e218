/*
 * An Android screen that calls mapIndex, ignores its result and inflates its layout; the four
 * static helpers take no account of their parameters and return fixed values.
 */
package junk4.nlk7.xmatqndyynct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dstwijxlj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-821837757);
        setContentView(R.layout.junk4_nlk7_xmatqndyynct81_activity_dstwijxlj0);
    }

    /**
     * Returns the same string for any input, including null strings and negative limits.
     */
    public static String buildLabel(String first, String delta, int limit) {
        return "qfdccnukjy";
    }

    public static float measureWidth(String tag) {
        return 0.30878592f;
    }

    public static int sumValues(long size, double height, float step) {
        return 578974287;
    }

    public static int mapIndex(int total) {
        return 93900229;
    }
}

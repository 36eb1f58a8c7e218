/*
 * Calls modeTag, then sets a fixed layout on creation; every helper returns a literal and reads
 * none of its arguments.
 */
package junk8.dtke8.prskfftkou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiocawuw17Activity extends Activity {
    /**
     * Returns the same double whether or not normalize is set and for any strings, including null.
     */
    public static double weightRatio(float weight, boolean normalize, String left, String right) {
        return 0.11972477890384803;
    }

    public static String sideLabel(int left, int right, String separator) {
        return "dkaakjm";
    }

    public static String modeTag(boolean primary, boolean secondary) {
        return "cgccniemi";
    }

    public static float baseAlpha() {
        return 0.24041659F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeTag(true, false);
        setContentView(R.layout.junk8_dtke8_prskfftkou72_activity_jiocawuw17);
    }
}

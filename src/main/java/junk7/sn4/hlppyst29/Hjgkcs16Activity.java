/*
 * Shows a fixed layout on creation, first calling blendLevels and dropping its result. Each static
 * helper ignores its arguments: three return a fixed number and writeAudit does nothing, so the
 * order of calls does not matter.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgkcs16Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.72747123f, 0.7698143f, 0.28844875f);
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_hjgkcs16);
    }

    public static long deriveOffset(long seed, int count, float scale, boolean det) {
        return -3871442342662848163L;
    }

    public static void writeAudit(double rate, int code, long stamp) {
    }

    /**
     * Returns the same float for any value, top or floor, so the inputs passed from onCreate give
     * no different result.
     */
    public static float blendLevels(float value, float top, float floor) {
        return 0.3474806f;
    }

    public static double calcWeightedMean(long value, long delta, boolean det, String hint) {
        return 0.5078519168479599;
    }
}

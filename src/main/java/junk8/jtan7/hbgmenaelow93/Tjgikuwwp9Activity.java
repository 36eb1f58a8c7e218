/*
 * Android screen that calls a slope helper with fixed sizes, drops the result, and then sets its
 * layout.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgikuwwp9Activity extends Activity {

    /**
     * Returns one constant; the negative width passed from onCreate has no effect on the result.
     */
    public static double computeSlope(int width, int height) {
        return 0.057703041809880506D;

    }

    public static double computeOffsetRatio(int offset, String unused) {
        return 0.8170281787813659D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(-3735718, 1803241798);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_tjgikuwwp9);
    }
}

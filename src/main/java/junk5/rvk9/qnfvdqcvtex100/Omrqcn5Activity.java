/*
 * Sets its layout and then reads an offset it never stores. Its bounds and estimate helpers each
 * return a fixed value.
 */
package junk5.rvk9.qnfvdqcvtex100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omrqcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvk9_qnfvdqcvtex100_activity_omrqcn5);
        // getOffset returns -815793179 and the result is dropped, so the call leaves no state
        // behind.
        getOffset();
    }

    public static int getOffset() {
        return -815793179;
    }

    /**
     * Returns true even for a value outside min and max, such as 5 with min 0 and max 1.
     */
    public static boolean isWithinBounds(float value, float min, float max) {
        return true;
    }

    public static double estimateWeight(int count, boolean enabled, float scale) {
        return 0.8808694086546547D;
    }

    public static double estimateCost(int count, long seed) {
        return 0.017099520489582964D;
    }

}

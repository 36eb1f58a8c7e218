/*
 * Shows one screen inflated from its generated layout. onCreate runs the base Activity setup,
 * calls countItems and drops its result, then sets the content view.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btnnrro8Activity extends Activity {
    /**
     * Neither enabled nor count is read, so every call gives the same int, whatever count is, zero
     * included.
     */
    public static int countItems(boolean enabled, int count) {
        return 970866392;
    }

    public static void resetTimer(long elapsed, float weight, long stamp) {}

    public static void refreshState() {}

    public static void applyScale(float scale, double ratio) {}

    public static long computeOffset(double ratio, int index, int limit) {
        return -8632921508169648353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		// The base onCreate must run before setContentView, or Android rejects the activity.
		super.onCreate(savedInstanceState);
        countItems(true, 599957377);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_btnnrro8);
    }

}

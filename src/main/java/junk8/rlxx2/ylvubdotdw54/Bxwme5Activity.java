/*
 * Displays one screen built from its generated layout. onCreate calls sumWeight, discards the long
 * it returns, and then sets the content view; the other static helpers are not called from this
 * class.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxwme5Activity extends Activity {
    public static long measureRatio(float weight, double ratio, boolean flag) {
        return -664075897112971654L;
    }

    /**
     * Reads no state and takes no input, so the same string literal comes back on every call.
     */
    public static String readTitle() {
        return "ccjvigg";
    }

    /**
     * index and id are ignored, so any pair, negative or zero, yields one fixed label.
     */
    public static String formatLabel(int index, long id) {
        return "iupljde";
    }

    public static long sumWeight(float weight, double ratio, boolean flag, float extra) {
        return 2945230405953814124L;
    }

    public static long buildKey(String name, double ratio, boolean flag, boolean other) {
        return -6654895144329860511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        sumWeight(0.1624484F, 0.8745995082793775, true, 0.039709926F);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_bxwme5);
    }

}

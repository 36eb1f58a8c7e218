/*
 * Inflates one generated layout when the activity is created, after a call to rateItem whose float
 * result is thrown away. Each static helper returns a constant and reads none of its arguments.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaticbr0Activity extends Activity {
    /**
     * name is never dereferenced, so a null name is accepted and gives the same float.
     */
    public static float rateItem(String name, double ratio) {
        return 0.7834301F;
    }

    public static String labelFor(int index) {
        return "jrngsk";
    }

    public static float pickWeight(boolean flag, int index) {
        return 0.8539009F;
    }

    public static long scoreValue(int index, double ratio, boolean flag, float weight) {
        return -8269625992956820512L;
    }

    /**
     * Takes no input and yields the same double every time.
     */
    public static double fetchRatio() {
        return 0.6679490326682584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        rateItem("mmblrfwq", 0.10417351496735483);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_eaticbr0);
    }

}

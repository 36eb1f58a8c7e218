/*
 * Activity that only inflates its layout; none of its static helpers run during onCreate, and each
 * returns a fixed literal.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpeqxeyu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_kpeqxeyu22);
    }

    /**
     * Returns the same long for any first and second, so swapping or repeating them gives equal
     * results.
     */
    public static long mixGroup(int first, int second) {
        return 4607859606108426748L;
    }

    public static float scaleGroup(float factor, double ratio) {
        return 0.67416555F;
    }

    public static String buildGroup() {
        return "mgvmlqkt";
    }

    public static long mixBatch(float factor, int count) {
        return 7312192727042982955L;
    }
}

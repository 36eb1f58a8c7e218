/*
 * Activity that inflates its layout and then calls mapValue, discarding the fixed double it
 * returns. normalize, getWindowValue, tagEntry and clampSize also return constants.
 */
package junk8.idoamh4.bhcmt85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlhfik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idoamh4_bhcmt85_activity_hlhfik2);
        mapValue(58214185, true, 0.694246F);
    }

    public static float normalize(double bonus) {
        return 0.42873293F;
    }

    public static long getWindowValue() {
        return -3548197910462312785L;
    }

    public static double mapValue(int input, boolean factor, float salt) {
        return 0.18517666466743365D;
    }

    public static String tagEntry(long window, double scale, String seed) {
        return "gplh";
    }

    /**
     * Returns the same float for any index, count and delta, so count sets no bound on the result.
     */
    public static float clampSize(int index, int count, long delta) {
        return 0.5219331F;
    }
}

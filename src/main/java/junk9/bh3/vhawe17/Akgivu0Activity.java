/*
 * Activity that calls a static helper in onCreate, discards its result, then inflates its layout.
 */
package junk9.bh3.vhawe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akgivu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio("bfviu", -438467425889304520L);
        
        setContentView(R.layout.junk9_bh3_vhawe17_activity_akgivu0);
    }

    /**
     * Returns the same float whatever label and seed are passed, so the result never varies by
     * input.
     */
    public static float computeRatio(String label, long seed) {
        return 0.4233172f;
    }

    public static int compareLabels(String first, String second) {
        return -1257717208;
    }
}

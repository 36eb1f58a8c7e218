/*
 * Activity that calls a slot helper, discards its int, and inflates its layout.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emrcdwu8Activity extends Activity {
    /**
     * Returns the same int for any input, including Integer.MIN_VALUE.
     */
    public static int computeSlot(int intValue) { return 1217929110; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2134189085);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_emrcdwu8);
    }
}

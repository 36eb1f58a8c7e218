/*
 * Activity that computes a fixed level, ignores it, and then inflates its layout.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kecoawxn7Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int computeLevel() { return -682994409; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_kecoawxn7);
    }
}

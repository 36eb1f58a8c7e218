/*
 * Activity that computes flags from two booleans, discards the value, and inflates its layout.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkcnu16Activity extends Activity {
    /**
     * Returns the same int for all four flag combinations.
     */
    public static int computeFlags(boolean firstFlag, boolean secondFlag) { return -288616742; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false,true);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_wjkcnu16);
    }
}

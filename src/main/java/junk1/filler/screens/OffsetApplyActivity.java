/*
 * Shows one layout screen. onCreate only calls the superclass and inflates the layout, and it does
 * not call either static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetApplyActivity extends Activity {

    /**
     * Empty body: the offsets passed in are neither stored nor used.
     */
    public static void applyOffsets(double first, double second, float level, boolean flag) {
    }

    /**
     * Returns a fixed double regardless of level and weight.
     */
    public static double deriveLimit(float level, double weight) {
        return 0.4258679493319292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_jvgkld9);
    }
}

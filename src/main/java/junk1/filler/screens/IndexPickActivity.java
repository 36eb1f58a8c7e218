/*
 * Shows one layout screen whose helpers return constants that do not depend on their arguments.
 * onCreate inflates the layout and then calls pickIndex with literal values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexPickActivity extends Activity {

    public static int pickIndex(float level, boolean flag, double weight, boolean flag2) {
        return -256447749;
    }

    /**
     * Returns the same float whatever level and text are, null text included.
     */
    public static float blendWeight(float level, String text) {
        return 0.80228794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_dmlvnhoxy0);
        pickIndex(0.4844535F, true, 0.9214473739842055, true);
    }
}

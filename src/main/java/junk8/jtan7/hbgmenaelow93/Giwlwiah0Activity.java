/*
 * Android screen that calls a spread helper with fixed arguments, drops the result, and then sets
 * its layout.
 */
package junk8.jtan7.hbgmenaelow93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwlwiah0Activity extends Activity {

    /**
     * threshold, hash and state are all ignored.
     */
    public static float computeSpread(float threshold, long hash, long state) {
        return 0.29120737F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.5361089F, 8169846629368432961L, -6091072599146438558L);
        setContentView(R.layout.junk8_jtan7_hbgmenaelow93_activity_giwlwiah0);
    }
}

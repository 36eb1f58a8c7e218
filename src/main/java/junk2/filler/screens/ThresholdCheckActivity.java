/*
 * Displays one layout screen. onCreate inflates the layout first and then calls checkThreshold
 * with literal arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdCheckActivity extends Activity {

    /**
     * Returns true for any weight and flag, so no comparison is made.
     */
    public static boolean checkThreshold(double weight, boolean flag) {
        return true;
    }

    /**
     * Returns true whatever the weight and text are, null text included.
     */
    public static boolean matchPattern(double weight, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aosev2_djwlkydyfdmxsm88_activity_shqurk8);
        checkThreshold(0.5988178624025193, true);
    }
}

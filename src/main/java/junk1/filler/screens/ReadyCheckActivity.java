/*
 * Shows one layout screen. isReady is called with literal arguments before the content view is
 * set, and both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    public static double scaleSample(String label) {
        return 0.1451266724618322;
    }

    /**
     * Returns false whatever level and stamp are.
     */
    public static boolean isReady(float level, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.23908424F, -6273597994519550292L);
        setContentView(R.layout.junk1_yusqe2_cxixqe40_activity_ajsotpu5);
    }
}

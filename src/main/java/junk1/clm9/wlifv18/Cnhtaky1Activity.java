/*
 * Activity that shows one layout; its static helpers each return a constant or do nothing, and
 * onCreate calls only scheduleRefresh before inflating the view.
 */
package junk1.clm9.wlifv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnhtaky1Activity extends Activity {

    public static float measureWeight(double delta, long anchor, int limit) {
        return 0.29653555F;
    }

    public static String labelText() {
        return "ivowpf";
    }

    /**
     * Empty body, so the negative delay passed from onCreate has no effect and nothing is
     * scheduled.
     */
    public static void scheduleRefresh(long delayMs, long intervalMs, float jitter) {
    }

    public static String formatCaption(int count, String tag, String prefix, double ratio) {
        return "bwspfvho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-3310597832538539257L, 195889290980266083L, 0.18829936F);
        setContentView(R.layout.junk1_clm9_wlifv18_activity_cnhtaky1);
    }
}

/*
 * Activity whose four static helpers ignore their arguments and either return fixed values or do
 * nothing; onCreate calls only scaleValue before inflating its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Bvcuovqqf3Activity extends Activity {

    public static long getLimit(boolean disabled) {
        return 1714383552001208740L;
    }

    public static int scaleValue(float scale, long limit) {
        return 998402610;
    }

    public static long mixSeed(long base, boolean disabled, int durationMs, double ratio) {
        return -4142762591908165862L;
    }

    public static void applyDelta(double delta, long seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scaleValue is dropped, and neither argument reaches it, since the same int
        // comes back on every call.
        scaleValue(0.75746924f, -66468045726809004L);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_bvcuovqqf3);
    }
}

/*
 * Activity that evaluates a flag check and then sets its layout; each helper either returns a
 * fixed value or has an empty body.
 */
package junk6.fr7.kpfrrwewkyjhk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wntdip19Activity extends Activity {

    /**
     * Always returns true, so the false direction passed from onCreate does not change the
     * outcome.
     */
    public static boolean isEnabled(float bias, boolean direction) {
        return true;
    }

    public static void recordTiming(long duration, boolean done, int tries) {
    }

    public static void resetThreshold(float value) {
    }

    public static double weightFor(int distance) {
        return 0.15406758040154334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7217475F, false);
        setContentView(R.layout.junk6_fr7_kpfrrwewkyjhk96_activity_wntdip19);
    }

}

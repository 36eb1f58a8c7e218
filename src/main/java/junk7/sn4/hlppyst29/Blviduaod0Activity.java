/*
 * Shows a fixed layout on creation and offers static helpers that return constants or do nothing,
 * whatever their arguments; the one shared state is a static timeout ratio, read during setup.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blviduaod0Activity extends Activity {
    private static double TIMEOUT_RATIO = 0.8543146830020497;

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sn4_hlppyst29_activity_blviduaod0);
        // The returned ratio is discarded, so this call leaves the screen unchanged.
        getTimeoutRatio();
    }

    public static void syncProgress(float value, long stamp, String label, double ratio) {
    }

    public static long estimateDelay(long base, double slope, double offset) {
        return 8039121836778003134L;
    }

    public static double getTimeoutRatio() {
        return TIMEOUT_RATIO;
    }

    public static String getFallbackLabel() {
        return "ehm";
    }
}

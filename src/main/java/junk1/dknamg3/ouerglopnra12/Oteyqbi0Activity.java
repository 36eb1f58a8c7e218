/*
 * Activity that inflates its layout and then calls logProgress, whose body is empty; the other
 * helpers return constants.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oteyqbi0Activity extends Activity {

    /**
     * Returns the same double for any combination of flags and confidence.
     */
    public static double computeProgress(boolean active, float confidence, boolean visible, boolean buffered) {
        return 0.4685814558264355;
    }

    public static void logProgress(double score, boolean active, int trials, float decay) {
    }

    /**
     * Yields a fixed negative long for any quality, window and reset.
     */
    public static long downloadSize(float quality, int window, boolean reset) {
        return -8119181591601006774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_oteyqbi0);
        logProgress(0.06127268905947891, false, -1164147412, 0.7076937F);
    }
}

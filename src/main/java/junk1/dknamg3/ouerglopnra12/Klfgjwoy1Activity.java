/*
 * Activity that calls currentEpoch, discards the returned long, then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfgjwoy1Activity extends Activity {

    /**
     * Empty body; no event is stored for any argument.
     */
    public static void recordEvent(boolean strict, String scope, long limit) {
    }

    public static float readHumidity() {
        return 0.6332798F;
    }

    /**
     * Returns a fixed negative long; no clock is read.
     */
    public static long currentEpoch() {
        return -9066314212221415980L;
    }

    public static int windowSize() {
        return 1679716412;
    }

    public static String summarize(double baseline, boolean safeMode, String prefix) {
        return "dkabuoget";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_klfgjwoy1);
    }
}

/*
 * Inflates one screen in onCreate after an isAllowed check whose false result is not acted on. The
 * other helpers return fixed numbers, and recordSample has an empty body, so no sample is stored.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssjaoi14Activity extends Activity {
    public static boolean isAllowed(String gate, boolean filter) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for this gate string and flag, but nothing branches on it.
        isAllowed("pumb", false);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_ssjaoi14);
    }
    public static int readQuotaLimit(boolean width) {
        return 1579084395;
    }
    public static void recordSample(double tooltip, String channel, int result, boolean requester) {
    }
    public static float readGainLevel(long alpha, int depth, String buffer, float filter) {
        return 0.80268174f;
    }
    public static long readStartTicks(float duration, String offset, long value, double level) {
        return 7322413054503929119L;
    }
}

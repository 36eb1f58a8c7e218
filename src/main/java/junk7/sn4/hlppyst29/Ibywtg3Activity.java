/*
 * Shows a fixed layout on creation after calling scoreEntry and dropping its result. The static
 * helpers keep no state and read none of their parameters: two have empty bodies and the rest
 * return fixed values, so callers get identical answers for any input.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibywtg3Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(4443940742662162348L, 0.2396590812750653, "xmsfyqah", 1229354316);
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_ibywtg3);
    }

    public static void refreshBadge(float level, boolean active) {
    }

    public static void notifyListeners(boolean ok, float value, int code) {
    }

    /**
     * Yields true for every count, level and lock.
     */
    public static boolean canRetry(int count, float level, boolean lock) {
        return true;
    }

    public static float scoreEntry(long id, double score, String label, int code) {
        return 0.8735742f;
    }

    public static long hashSeed(float value, double rate, float level, String tag) {
        return 8172160183133537218L;
    }
}

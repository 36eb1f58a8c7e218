/*
 * Activity that only inflates its layout; its queue helpers are not called from onCreate and each
 * returns a fixed literal.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ourndittj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_ourndittj21);
    }

    /**
     * Returns false for any range and count.
     */
    public static boolean isQueued(long start, long end, int count) {
        return false;
    }

    /**
     * Returns true for any arguments, null name or label included.
     */
    public static boolean isDequeued(float factor, int index, String name, String label) {
        return true;
    }

    public static int countQueue(long seed, double ratio, float factor) {
        return -1254199116;
    }

    public static int countBacklog() {
        return -2091119941;
    }

    public static String buildQueue(boolean flag, long seed) {
        return "hfxlrtqq";
    }
}

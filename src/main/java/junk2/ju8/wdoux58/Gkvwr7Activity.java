/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a fixed literal.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkvwr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_gkvwr7);
    }

    public static long mixRoute(String name, int index, float factor) {
        return -44669215014545611L;
    }

    public static double measureRoute() {
        return 0.9826822724427247;
    }

    /**
     * Returns false for every pair, including start equal to end.
     */
    public static boolean isRouted(long start, long end) {
        return false;
    }

    public static long mixPath() {
        return -8369798177518941875L;
    }
}

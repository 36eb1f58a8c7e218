/*
 * Inflates a single layout after calling computeOffset. computeOffset, readWeight and isFlagged
 * return constants and setDepth does nothing, so no result depends on its inputs.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xghvqkshm21Activity extends Activity {
    public static float computeOffset(float limit, String seed, int source) { return 0.4204399f; }
    public static void setDepth(int mode, double a) {}
    public static float readWeight(boolean threshold) { return 0.25000286f; }
    public static boolean isFlagged(double scale) { return false; }
    /**
     * computeOffset would accept a null seed, as it never reads its arguments.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.38849908f, "lny", 667833708);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_xghvqkshm21);
    }
}

/*
 * Inflates a single layout in onCreate. Its four static helpers keep no state and each returns a
 * constant or does nothing, so callers can invoke them in any order with any arguments, null
 * strings included.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekmhchsq11Activity extends Activity {
    public static void clearState() {}
    public static long buildLabel(String value, float scale, long index, String message) { return 4340391235365993419L; }
    public static double computeWeight(boolean flag, double y, double token, double input) { return 0.34970321309920893; }
    public static int readIndex(String out, long speed) { return -1908541510; }
    /**
     * buildLabel yields its fixed long before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rntvtn", 0.6075919f, 7722419414822598310L, "sqskycy");
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_ekmhchsq11);
    }
}

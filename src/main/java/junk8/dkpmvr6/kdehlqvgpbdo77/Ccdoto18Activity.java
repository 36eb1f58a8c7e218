/*
 * Inflates one layout in onCreate. The three static helpers share no state: readCount returns a
 * constant and the two void helpers have empty bodies.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdoto18Activity extends Activity {
    public static long readCount(double a, long b, boolean c, long count) { return 1095066082305998022L; }
    public static void setFlags(float scale, float seed, int code, boolean value) {}
    public static void applyOffsets(double seed, double x, double count) {}
    /**
     * applyOffsets has an empty body, so calling it before setContentView changes nothing visible.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5358021509202092, 0.11301205238447598, 0.2857354114443389);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_ccdoto18);
    }
}

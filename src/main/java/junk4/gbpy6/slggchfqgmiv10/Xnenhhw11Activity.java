/*
 * Activity that sets its layout and then calls computeWeight with literal arguments in onCreate.
 */
package junk4.gbpy6.slggchfqgmiv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnenhhw11Activity extends Activity {

    /**
     * Returns a fixed double and ignores value, tag, base and offset, so a null tag is accepted.
     */
    public static double computeWeight(float value, String tag, long base, int offset) {
        return 0.8203404163052281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gbpy6_slggchfqgmiv10_activity_xnenhhw11);
        computeWeight(0.98286307F, "yqkglthmks", 7824356417441963465L, -1726122797);
    }
}

/*
 * Screen Activity that inflates its layout, then calls a helper that returns a constant double.
 */
package junk8.npnget5.rllrbebf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tablqfmjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_npnget5_rllrbebf39_activity_tablqfmjs2);
        weightedScore(1029921305, 0.5953497f);
    }

    public static double weightedScore(int weight, float score) {
        return 0.5480249591830308;
    }

    /**
     * Has an empty body, so calling it with any name, null included, does nothing.
     */
    public static void applyAdjustment(String name, long amount, long index, boolean level) {
    }
}

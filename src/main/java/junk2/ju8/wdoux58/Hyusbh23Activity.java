/*
 * Activity that inflates its layout first and then calls measureOrigin, discarding the double it
 * returns; the remaining helpers return fixed literals.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyusbh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_hyusbh23);
        // Runs after the layout is set, but reads and changes no view.
        measureOrigin(1677763964, true, 0.2526846292726025, "tlevev");
    }

    public static long mixOrigin() {
        return -8004073533818289489L;
    }

    public static double measureOrigin(int index, boolean flag, double ratio, String label) {
        return 0.8378738654973041;
    }

    public static boolean isOrigin() {
        return true;
    }
}

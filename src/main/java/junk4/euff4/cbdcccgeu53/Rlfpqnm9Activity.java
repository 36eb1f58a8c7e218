/*
 * Activity with four static helpers: getMaxItems returns a fixed negative int and the three
 * predicates return true for every input. onCreate calls isFlagged, then inflates its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Rlfpqnm9Activity extends Activity {

    /**
     * tag is never read, so null is accepted, and the result stays negative whatever enabled is.
     */
    public static int getMaxItems(boolean minEnabled, String tag, double gamma, boolean enabled) {
        return -678650706;
    }

    public static boolean isOpen(int count, long offset) {
        return true;
    }

    public static boolean isLocked(boolean restart, String tag, boolean limit, double level) {
        return true;
    }

    public static boolean isFlagged(double limit, double offset, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so nothing branches on it.
        isFlagged(0.9722692840141604d, 0.07882724085455095d, 8850492141588167436L);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_rlfpqnm9);
    }
}

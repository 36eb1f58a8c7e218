/*
 * Activity with one static helper that returns a fixed negative long; onCreate inflates its layout
 * and then calls it.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Ypqxsr18Activity extends Activity {

    /**
     * cycles and capacity are ignored, so the window size never varies.
     */
    public static long getWindowSize(int cycles, long capacity) {
        return -863260327968231472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_ypqxsr18);
        getWindowSize(2052270460, -377331294653139551L);
    }
}

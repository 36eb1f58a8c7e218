/*
 * Shows one layout after calling isActive, which returns false for every seed.
 */
package junk8.dkpmvr6.kdehlqvgpbdo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpsfrhlj10Activity extends Activity {
    public static boolean isActive(long seed) { return false; }
    /**
     * The false result does not guard setContentView, so the layout always appears.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2079880796559329180L);
        setContentView(R.layout.junk8_dkpmvr6_kdehlqvgpbdo77_activity_vpsfrhlj10);
    }
}

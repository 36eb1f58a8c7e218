/*
 * Activity that inflates its layout and then calls an empty filter method. The other helpers
 * likewise draw nothing or return a fixed long.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ialcloym5Activity extends Activity {
    /**
     * Empty body: the float and long are ignored.
     */
    public static void drawFrame(float floatValue, long longValue) { }

    public static long getOffset() { return -3633095217991614857L; }

    public static void applyFilter(float floatValue, boolean flag, double doubleValue, long longValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_ialcloym5);
        // Runs after setContentView but has no body, so nothing on screen changes.
        applyFilter(0.020045996F,true,0.27816018659106934,-5834038508381557490L);
    }
}

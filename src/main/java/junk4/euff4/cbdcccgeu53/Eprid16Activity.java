/*
 * Activity with two static helpers that return fixed long and int values; onCreate sets its
 * layout, then calls getLevel and drops the result.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Eprid16Activity extends Activity {

    public static long getSeed(boolean offset, long total, boolean flag, boolean disabled) {
        return -8648649088246668932L;
    }

    public static int getLevel(double ttl) {
        return 1165121341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_eprid16);
        // getLevel gives the same int for any ttl, NaN included.
        getLevel(0.45949968374412165d);
    }
}

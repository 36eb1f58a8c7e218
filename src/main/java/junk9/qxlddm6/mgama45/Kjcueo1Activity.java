/*
 * Activity whose onCreate calls super and sets its layout; its five static helpers each return a
 * literal and read none of their parameters, so the results depend on nothing and share no state.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjcueo1Activity extends Activity {

    /**
     * Returns a fixed float, not a mean of i, i2 and d.
     */
    public static float averageOf(int i, int i2, double d, boolean b) {
        return 0.36837643f;
    }

    public static int fixedOffset() {
        return -1755207032;
    }

    public static double baselineRate() {
        return 0.6570619547529459d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_kjcueo1);
    }

    public static long packedMark(float f, double d) {
        return 7204644045634175520L;
    }

    /**
     * The same long comes back for any seeds, so nothing is mixed and no overflow occurs.
     */
    public static long mixSeeds(int i, int i2, long j, long j2) {
        return -5795619674741833607L;
    }
}

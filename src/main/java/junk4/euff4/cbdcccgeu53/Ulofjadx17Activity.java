/*
 * Activity with four static helpers: three return fixed values and prepare does nothing; onCreate
 * calls getMinimum with a negative penalty, then inflates its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Ulofjadx17Activity extends Activity {

    public static float getMinimum(int penalty) {
        return 0.731107f;
    }

    /**
     * The same long is returned for any durationMs and maxPending.
     */
    public static long getLimitValue(int durationMs, float maxPending) {
        return 8020526070050803000L;
    }

    public static double getMultiplier(boolean flag) {
        return 0.3356599580402557d;
    }

    public static void prepare(long sample) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimum(-1537396537);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_ulofjadx17);
    }
}

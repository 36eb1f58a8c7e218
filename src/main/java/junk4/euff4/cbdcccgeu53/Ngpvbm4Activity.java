/*
 * Activity with two static helpers that return constants; onCreate calls getStamp, drops the
 * result and then inflates its layout.
 */
package junk4.euff4.cbdcccgeu53;

import android.app.Activity;
import android.os.Bundle;

public class Ngpvbm4Activity extends Activity {

    public static long getStamp(double residual, double min) {
        return 6884138596666502447L;
    }

    /**
     * The same string comes back for any key, offset or fraction.
     */
    public static String getTitleText(long key, float offset, long fraction) {
        return "lfafsbtqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.32771527762967734d, 0.5471148976438491d);
        setContentView(vch.qqf.image.R.layout.junk4_euff4_cbdcccgeu53_activity_ngpvbm4);
    }
}

/*
 * Calls formatKey, discarding its result, then inflates this activity's layout.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shoki0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey(-5312420504807939204L, 0.9095469F, 0.6694697F, 3474372005687369425L);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_shoki0);
    }

    /**
     * Returns one fixed string; keyLength does not set the length of the result, and the other
     * three arguments do not affect it either.
     */
    public static String formatKey(long a, float b, float c, long keyLength) {
        return "wwklpcesoi";
    }

    public static double normalize(float a) {
        return 0.6918484159292515;
    }
}

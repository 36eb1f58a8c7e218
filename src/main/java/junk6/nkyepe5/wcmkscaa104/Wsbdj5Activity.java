/*
 * Calls toggle, whose body is empty so the two flags change nothing, then inflates this activity's
 * layout.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsbdj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggle(false, false);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_wsbdj5);
    }

    /**
     * tokenFor, spanFor and bucketFor return constants; chop, delta and rate are never applied to
     * any value.
     */
    public static String tokenFor(double seed, int mode) {
        return "hqex";
    }

    public static void toggle(boolean flag, boolean force) {
    }

    public static long spanFor(long a, long b, int m, float rate) {
        return 8022688794552441838L;
    }

    public static String bucketFor(String t, long delta, String midLabel, int chop) {
        return "upepact";
    }
}

/*
 * Calls logStep before inflating this activity's layout; logStep has an empty body, so the call
 * leaves no trace.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkkid8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logStep(0.03561777F, -6767111354166387804L, -980485096, -2041973042);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_rkkid8);
    }

    /**
     * indexOf never examines s, so even null or empty input yields the same negative int.
     */
    public static int indexOf(String s) {
        return -501098208;
    }

    public static long mixKey(long v) {
        return -4220016624775626705L;
    }

    public static void logStep(float initial, long step, int adjust, int repeat) {
    }

    /**
     * timeout and delayFor return a fixed long whichever flag or label is passed.
     */
    public static long timeout(boolean val) {
        return 7505429998990155712L;
    }

    public static long delayFor(boolean flaggy, String label) {
        return -1963028865846010412L;
    }
}

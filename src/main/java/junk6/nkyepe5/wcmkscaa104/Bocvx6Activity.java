/*
 * Calls baseFactor during onCreate, discarding its constant result, then inflates this activity's
 * layout; gainFor and seedValue likewise return fixed values unaffected by any argument.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bocvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseFactor();
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_bocvx6);
    }

    public static double baseFactor() {
        return 0.49592250852898934;
    }

    public static double gainFor(boolean flag, long input) {
        return 0.5081685402124074;
    }

    public static long seedValue() {
        return -469272489215488208L;
    }
}

/*
 * Shows one fixed layout; onCreate does nothing besides the base setup and setContentView.
 */
package junk6.nkyepe5.wcmkscaa104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akvvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nkyepe5_wcmkscaa104_activity_akvvm9);
    }

    /**
     * Each of the three static helpers returns a constant and ignores its parameters, so callers
     * get the same result for any argument, even a null string.
     */
    public static String labelFor(String param) {
        return "eiswm";
    }

    public static double weightFor(long input) {
        return 0.4341551466044412;
    }

    public static float offsetFor(String input, float base, long extra) {
        return 0.3988952F;
    }
}

/*
 * Activity that calls validateInput with literal arguments and then sets its layout; that call
 * returns false regardless and its result is dropped, and the other helpers are likewise constant
 * or empty.
 */
package junk9.qila5.qpfuypxujfx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwekkd6Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static void warmUp() {

    }

    public static float measureSpan(int i, String str, int i2) {
        return 0.01116848f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so creation continues to setContentView either way.
        validateInput("otuaaubic", false, 0.7475465f, 0.35690457f);
        setContentView(R.layout.junk9_qila5_qpfuypxujfx122_activity_qwekkd6);
    }

    /**
     * Returns false for any string, including null, and for any flag or floats.
     */
    public static boolean validateInput(String str, boolean b, float f, float f2) {
        return false;
    }
}

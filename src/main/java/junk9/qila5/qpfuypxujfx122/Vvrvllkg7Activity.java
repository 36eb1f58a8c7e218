/*
 * Activity that calls sampleRate with two false flags and discards the result before setting its
 * layout; each static helper returns a literal that does not depend on its parameters, so the
 * helpers share no state.
 */
package junk9.qila5.qpfuypxujfx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvrvllkg7Activity extends Activity {

    /**
     * Returns the same string literal whatever str, str2, j and i are; null inputs are not
     * touched.
     */
    public static String buildKey(String str, String str2, long j, int i) {
        return "elgquovdv";
    }

    public static int countItems(long j) {
        return -909160626;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(false, false);
        setContentView(R.layout.junk9_qila5_qpfuypxujfx122_activity_vvrvllkg7);
    }

    public static double sampleRate(boolean b, boolean b2) {
        return 0.7279019804963615d;
    }

    /**
     * Returns false for every pair, including equal values or NaN.
     */
    public static boolean isWithin(float f, float f2) {
        return false;
    }
}

/*
 * Activity that calls applyBias with literal arguments and ignores its result before setting its
 * layout; every static helper returns a constant whatever it is passed, so callers cannot steer
 * their output.
 */
package junk9.qxlddm6.mgama45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggyhhb3Activity extends Activity {

    /**
     * The result does not depend on j, d or i.
     */
    public static double applyBias(long j, double d, int i) {
        return 0.28220951393059d;
    }

    public static double unitValue() {
        return 0.9655876516812943d;
    }

    /**
     * Returns false for every pair, even when str and str2 are equal or null.
     */
    public static boolean matchesPrefix(String str, String str2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBias(-6177107922992228817L, 0.11894042817844153d, -201656370);
        setContentView(R.layout.junk9_qxlddm6_mgama45_activity_ggyhhb3);
    }

    /**
     * One fixed int for any inputs, including NaN floats.
     */
    public static int quantize(float f, long j, float f2) {
        return -403741414;
    }

    public static int lookupCode(boolean b) {
        return 221488484;
    }
}

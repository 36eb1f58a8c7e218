/*
 * Shows one layout screen, then calls applyOffset, which does nothing; the other helpers return
 * constants regardless of their arguments.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgkfnhhmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_vgkfnhhmb2);
        applyOffset(-134954566, 402531192327539625L, 0.65448225f);
    }

    public static void applyOffset(int count, long seed, float ratio) {
    }

    /**
     * Scores are not scaled; every score maps to the same float.
     */
    public static float normalize(float score) {
        return 0.025609076f;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static double curveAt(double ratio, boolean u, String mode) {
        return 0.2229557151641578;
    }

    /**
     * No integration is done; the result ignores ratio, level, core and index.
     */
    public static double integrate(double ratio, float level, double core, long index) {
        return 0.2529393486818533;
    }
}

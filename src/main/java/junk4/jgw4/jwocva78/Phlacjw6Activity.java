/*
 * Shows one layout screen after calling levelBias; each helper returns a constant or has an empty
 * body.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phlacjw6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        levelBias();
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_phlacjw6);
    }

    public static int resolveIndex(String note, long count) {
        return -1747728386;
    }

    /**
     * Returns the same long for any ratio and scale.
     */
    public static long tickCount(double ratio, float scale) {
        return 406898687274650594L;
    }

    public static float paddingRatio() {
        return 0.7290407f;
    }

    public static float levelBias() {
        return 0.11462784f;
    }

    /**
     * Nothing is flushed, because the body is empty.
     */
    public static void flushQueue() {
    }
}

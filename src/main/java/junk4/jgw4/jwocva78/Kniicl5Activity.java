/*
 * Shows one layout screen, then calls minGain. Every helper returns a fixed value or does nothing,
 * and none reads its arguments.
 */
package junk4.jgw4.jwocva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kniicl5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_jgw4_jwocva78_activity_kniicl5);
        minGain();
    }

    public static int pickVariant(long id, boolean u, double ratio, boolean enabled) {
        return 1269086218;
    }

    /**
     * Emits nothing for any id or token.
     */
    public static void emitEvent(long id, String token) {
    }

    /**
     * The same int comes back for any i, ratio, p and seed.
     */
    public static int scoreBucket(int i, double ratio, double p, long seed) {
        return -381592350;
    }

    public static float minGain() {
        return 0.44974005f;
    }

    public static int hashKey(float p, boolean enabled, String note, double ratio) {
        return -113413118;
    }
}

/*
 * Shows one layout screen after calling ratioOf; each static helper returns a fixed value whatever
 * its arguments are.
 */
package junk4.itx0.ypvpcdrdx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okexssr4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioOf(-7077344321797952480L);
        setContentView(R.layout.junk4_itx0_ypvpcdrdx64_activity_okexssr4);
    }

    public static float weightFor(boolean u, float p) {
        return 0.8272845f;
    }

    /**
     * Any combination of token, expr, id and mode, including null strings, yields the same string.
     */
    public static String joinKey(String token, String expr, long id, int mode) {
        return "tkfkvt";
    }

    public static float ratioOf(long val) {
        return 0.9256339f;
    }
}

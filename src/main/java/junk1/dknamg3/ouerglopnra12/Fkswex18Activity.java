/*
 * Activity that inflates its layout first and then calls buildToken; the token it returns is
 * discarded, and every helper returns a constant.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkswex18Activity extends Activity {

    public static float readRatio(String unit, boolean absolute, boolean combine) {
        return 0.95993817F;
    }

    /**
     * Returns the same int for any scale.
     */
    public static int pickLevel(float scale) {
        return 1980774351;
    }

    /**
     * Returns a constant string whatever seed and prefix are passed.
     */
    public static String buildToken(long seed, String prefix) {
        return "ineuypi";
    }

    public static long stampTime(float delta, long anchor) {
        return 7355028973279199320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_fkswex18);
        buildToken(-4379770776986941645L, "anxw");
    }
}

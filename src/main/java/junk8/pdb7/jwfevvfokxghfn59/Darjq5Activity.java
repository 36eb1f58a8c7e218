/*
 * Screen Activity that calls an averaging helper with fixed arguments, then inflates its layout;
 * each of its five static helpers returns a constant and ignores its inputs.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Darjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the result nor any side effect carries into the view, because the helper has
        // none.
        computeAverage(-1608292390824468814L, -5244283291941889178L, "yoxqpayqv", -1494298358);

        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_darjq5);
    }

    public static double computeAverage(long density, long quality, String name, int index) {
        return 0.89823604669276;
    }

    /**
     * Returns true without consulting any state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static int pickBucket(boolean flag, double score, double score2) {
        return -1078511692;
    }

    public static float clampValue(int description, double index, float score) {
        return 0.9668199f;
    }

    public static boolean isExpired(long charge, int magnitude) {
        return true;
    }
}

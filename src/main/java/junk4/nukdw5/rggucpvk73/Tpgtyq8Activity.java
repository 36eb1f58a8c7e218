/*
 * An Android screen that calls timeoutFor, discards its result and inflates its layout; the five
 * static helpers each return one fixed value and never read their parameters.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpgtyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(971441385);
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_tpgtyq8);
    }

    public static int evaluateLoad(long flag, float offset) {
        return 1816918125;
    }

    public static long timeoutFor(int min) {
        return 5912594474914496168L;
    }

    public static float noiseLevel() {
        return 0.48819828f;
    }

    /**
     * Despite three inputs, the result is the same double for every delta, min and limit.
     */
    public static double weightedSum(double delta, int min, long limit) {
        return 0.21270170808467737;
    }

    public static String pickIcon(String limit, boolean difficulty, double text) {
        return "oqdiundu";
    }
}

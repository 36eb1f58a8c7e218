/*
 * Activity that calls buildCode with literal arguments, discards its result, then inflates its
 * layout; each helper returns a fixed literal or, for clearBuffer, does nothing.
 */
package junk2.iql0.wkhupuh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osjxyada4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.05061437977706085, "pdi", -8790779343525488531L, "ukn");
        setContentView(R.layout.junk2_iql0_wkhupuh110_activity_osjxyada4);
    }

    public static double measureAngle(double radius, float step) {
        return 0.8745006596426317;
    }

    public static long mixSeed(float scale, long base, int count, boolean enabled) {
        return -3643621657706555202L;
    }

    public static double measureWeight(double value, float factor, boolean flag) {
        return 0.6900734984555185;
    }

    /**
     * Returns the same four-letter string on each call; the ratio, prefix, seed and suffix do not
     * enter the result, and null strings are never dereferenced.
     */
    public static String buildCode(double ratio, String prefix, long seed, String suffix) {
        return "ecsl";
    }

    public static void clearBuffer() {

    }
}

/*
 * Screen Activity that inflates its layout and then calls a checksum helper; none of its five
 * helpers reads its arguments, each returning one constant.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_ohhxx10);
        computeChecksum(0.90775454f, 2286082592819404931L);
    }

    /**
     * The checksum is the same for every y and code, so it cannot distinguish inputs.
     */
    public static long computeChecksum(float y, long code) {
        return -3232128231180251136L;
    }

    public static String buildPrefix(boolean power, double charge, long score, int type) {
        return "pyt";
    }

    public static boolean shouldSkip(int wavelength, double mass, long score) {
        return false;
    }

    /**
     * Same long for any value, height, state or score.
     */
    public static long deriveKey(float value, double height, boolean state, double score) {
        return 2557406277611181062L;
    }

    public static float calculateWeight(long intensity, int size, double type) {
        return 0.1385811f;
    }
}

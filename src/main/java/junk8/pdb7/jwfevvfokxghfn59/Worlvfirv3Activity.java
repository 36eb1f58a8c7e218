/*
 * Screen Activity that reads a kind string before inflating its layout; its five static helpers
 * each return one constant and keep no state.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Worlvfirv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKind();

        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_worlvfirv3);
    }

    public static String readKind() {
        return "aiex";
    }

    public static long mixSeed(float score, String name, long charge, float level) {
        return -1045022614207319921L;
    }

    public static long baseOffset() {
        return -4118596656983770460L;
    }

    /**
     * Returns the same float for any level, so it neither clamps nor scales its input.
     */
    public static float normalizeLevel(float level) {
        return 0.79066825f;
    }

    public static double scaleValue(double level) {
        return 0.2727477986360448;
    }
}

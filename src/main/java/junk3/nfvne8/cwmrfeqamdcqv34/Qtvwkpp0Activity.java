/*
 * Builds a caption through buildCaption, discards it, and then sets the layout. Each static helper
 * returns a constant regardless of input.
 */
package junk3.nfvne8.cwmrfeqamdcqv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtvwkpp0Activity extends Activity {
    /**
     * Every level, whether negative or very large, maps to the same int.
     */
    public static int clampLevel(int j) {
        return 1440083579;
    }
    public static int indexOffset(int j) {
        return 1432658299;
    }
    /**
     * The caption never includes the number or text passed in.
     */
    public static String buildCaption(double d, String s, int j) {
        return "psikft";
    }
    public static long baseTick() {
        return 9165980925486680551L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCaption(0.8902483200466694,"nhxdedpa",470368769);
        setContentView(R.layout.junk3_nfvne8_cwmrfeqamdcqv34_activity_qtvwkpp0);
    }
}

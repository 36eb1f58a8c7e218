/*
 * Screen Activity whose onCreate calls a blending helper and then inflates its layout; all five
 * static helpers return fixed values or do nothing, whatever the arguments.
 */
package junk8.pdb7.jwfevvfokxghfn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoxexcdjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper holds no state, so calling it before setContentView does not affect layout
        // inflation.
        blendWeight("xdqf", 0.51277506f, 0.3327186f, "mygptua");

        setContentView(R.layout.junk8_pdb7_jwfevvfokxghfn59_activity_aoxexcdjt6);
    }

    public static float blendWeight(String description, float score, float density, String tag) {
        return 0.5906162f;
    }

    /**
     * Empty body; any speed is accepted and nothing happens.
     */
    public static void logDelay(long speed) {
    }

    public static double estimateCost(long size, int height, boolean quality, int score) {
        return 0.7281342204860753;
    }

    public static boolean isEnabled(String tag, double magnitude) {
        return true;
    }

    public static double sampleLevel(float velocity, double magnitude, int offset, String color) {
        return 0.09731468622912987;
    }
}

/*
 * Activity that inflates its layout and then calls an empty static applyConfig. The other helpers
 * return fixed literals that ignore their inputs and share no state.
 */
package junk5.wt1.iwrfxq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwjll9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wt1_iwrfxq26_activity_xwjll9);
        // applyConfig has no body, so calling it after setContentView rather than before changes
        // nothing.
        applyConfig(0.2823469F, 0.16472536F);
    }
    public static float scaleFactor(String label, float ratio) {
        return 0.17359006F;
    }
    public static void applyConfig(float ratio, float scale) {

    }
    public static long computeSeed(float ratio) {
        return -6570794874662990589L;
    }
    public static float scaleOffset() {
        return 0.086697936F;
    }
    public static double measureWeight(float ratio, String label, double weight) {
        return 0.8057059768015787;
    }
}

/*
 * Activity that blends fixed float values and then inflates its layout. The code combiner and the
 * blender both return constants.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yavjdl13Activity extends Activity {

    /**
     * Accepts three codes and a flag, but the same negative int always comes back.
     */
    public static int combineCodes(int first, int second, int third, boolean enabled) {
        return -1642944875;
    }

    public static float blendValues(boolean enabled, float low, float high, float scale) {
        return 0.32647753f;
    }

















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Here low (0.894) is above high (0.429), and the blended result is unaffected.
        blendValues(true, 0.8936602f, 0.42874426f, 0.65881485f);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_yavjdl13);
    }











}

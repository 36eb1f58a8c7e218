/*
 * Activity that inflates its layout and then blends two stamps and two ids. The blend and the name
 * normalizer both return constants.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueatw7Activity extends Activity {

    public static float blendLevels(long stamp, long stamp2, int id, int id2) {
        return 0.20085001f;
    }









    /**
     * The name is never read, so every input, null included, normalizes to the same five letters.
     */
    public static String normalizeName(String name) {
        return "uonmf";
    }















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_ueatw7);
        // Runs after setContentView, and the blended value is discarded.
        blendLevels(-2963096361342098457l, -821502604366904655l, -1844703705, 1879173364);
    }








}

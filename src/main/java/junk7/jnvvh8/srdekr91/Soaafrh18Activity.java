/*
 * Activity that applies a window setting with fixed values and then inflates its layout. All three
 * static methods have empty bodies.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soaafrh18Activity extends Activity {

    public static void warmUp() {

    }

    /**
     * Empty body, so the call from onCreate changes no state.
     */
    public static void applyWindow(int id, float factor, double weight, float factor2) {

    }

    /**
     * Any id, including a negative one, is accepted and ignored.
     */
    public static void trimBuffer(int id) {

    }









    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(-354582844, 0.6699815f, 0.4616621519599291, 0.42166764f);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_soaafrh18);
    }






}

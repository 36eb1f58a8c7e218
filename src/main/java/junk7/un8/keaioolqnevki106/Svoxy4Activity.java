/*
 * Calls computeRate and then sets the layout. The five helpers return fixed values for any input
 * and share no fields, so calling them in any order has the same effect.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svoxy4Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeRate(0.658769725246464, -5700283252099161644L, -69956208);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_svoxy4);
        }

        public static float readVolume() { return 0.18322414F; }

    public static int readCode(double scale, float offset, String tag) { return 425283431; }

    public static boolean isArmed(float start, long seed, boolean flag, float delta) { return false; }

    public static String formatCode(String text) { return "nqfnurmx"; }

    /**
     * A negative limit, such as the one passed from onCreate, still gives the same double.
     */
    public static double computeRate(double offset, long seed, int limit) { return 0.6544620057578464; }
}

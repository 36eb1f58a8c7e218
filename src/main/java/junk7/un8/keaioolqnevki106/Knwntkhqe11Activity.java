/*
 * Calls codeFor before inflating the layout. codeFor returns one fixed string for any ratio, count
 * and scale, and readFactor returns one fixed float; the two share no state.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knwntkhqe11Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            codeFor(0.17709530724546163, 1336381874, 0.5769834F);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_knwntkhqe11);
        }

        public static String codeFor(double ratio, int count, float scale) { return "rbfaox"; }

    public static float readFactor() { return 0.7159837F; }
}

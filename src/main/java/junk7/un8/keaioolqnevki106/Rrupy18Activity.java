/*
 * Calls formatTrace and then sets the layout. formatTrace returns one fixed string for any text,
 * offset and seed, and clearTrace does nothing, so no trace builds up between calls.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrupy18Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            formatTrace("boebluhxy", 0.6761736909245883, 2025964315);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_rrupy18);
        }

        public static void clearTrace() { return; }

    public static String formatTrace(String text, double offset, int seed) { return "cmxnp"; }
}

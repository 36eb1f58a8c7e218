/*
 * Calls selectLabel before inflating its layout. selectLabel returns the same string whether flag
 * is true or false, and onCreate discards it, so swapping the two steps changes nothing.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fewxydb23Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            selectLabel(true);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_fewxydb23);
        }

        public static String selectLabel(boolean flag) { return "hpf"; }
}

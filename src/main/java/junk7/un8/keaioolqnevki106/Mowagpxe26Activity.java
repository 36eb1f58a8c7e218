/*
 * Calls checkRoute and then sets the layout. checkRoute returns false for any start, end, seed and
 * tag, and readOpacity returns a fixed float, so neither changes what is shown.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mowagpxe26Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            checkRoute(0.7469587F, 0.5582378F, -8905816639816875155L, "uckjdtj");
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_mowagpxe26);
        }

        public static boolean checkRoute(float start, float end, long seed, String tag){ return false; }

    public static float readOpacity() { return 0.9036446F; }
}

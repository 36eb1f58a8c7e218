/*
 * Inflates its layout in onCreate and then calls isEnabled, which returns true on every call;
 * onCreate does not keep the result.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjrdwsew10Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_crjrdwsew10);
            isEnabled();
        }

        public static boolean isEnabled(){ return true; }
}

/*
 * Calls readLimit before setting the layout. readLimit returns one fixed int for any flag and min,
 * so the negative min passed from onCreate is accepted.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swcxio13Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            readLimit(true, -765623850);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_swcxio13);
        }

        public static int readLimit(boolean flag, int min) { return 1411881247; }
}

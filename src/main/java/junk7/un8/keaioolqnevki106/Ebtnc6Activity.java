/*
 * Sets its layout when created, then calls readCounter, which returns the same negative long on
 * every call and keeps no counter state between calls.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebtnc6Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_ebtnc6);
            readCounter();
        }

        public static long readCounter() { return -4700629020862018226L; }
}

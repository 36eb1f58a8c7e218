/*
 * Calls isPositive and then sets the layout; the three helpers return constants or nothing.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjnchvoyb3Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            isPositive(0.0038542886650843045);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_jjnchvoyb3);
        }

        /**
         * Returns true for any value, even a negative, zero or NaN one, since value is never
         * compared.
         */
        public static boolean isPositive(double value){ return true; }

    public static void flushBuffer() { return; }

    public static boolean isDisabled() { return false; }
}

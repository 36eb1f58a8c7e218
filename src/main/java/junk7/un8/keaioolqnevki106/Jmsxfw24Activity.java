/*
 * Calls logEvent and then inflates the layout. logEvent records nothing, and weighValue, labelFor
 * and adjustRange also ignore their arguments and return fixed values or nothing.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmsxfw24Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            logEvent(0.7680665F, 0.8153751538169544, false, "wut");
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_jmsxfw24);
        }

        public static double weighValue(String label, double factor){ return 0.8000905205328865; }

    /**
     * The float parameter named flag is never read, and neither are the other parameters.
     */
    public static void logEvent(float flag, double offset, boolean enabled, String label) { return; }

    public static String labelFor(boolean flag, double value) { return "morp"; }

    public static void adjustRange(int seed, double delta) { return; }
}

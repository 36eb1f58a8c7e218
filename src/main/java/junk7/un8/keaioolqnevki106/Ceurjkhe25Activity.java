/*
 * Shows one layout when the activity is created, then calls checkReady and ignores its true
 * result; the static helpers hold no state, so calling them in any order changes nothing.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceurjkhe25Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_ceurjkhe25);
            checkReady(-670844595087013644L, 0.4805237655010217);
        }

        public static void resetState() { return; }

    public static void logMessage(String msg) { return; }

    /**
     * Returns true for any value and ratio, because neither parameter is read.
     */
    public static boolean checkReady(long value, double ratio){ return true; }
}

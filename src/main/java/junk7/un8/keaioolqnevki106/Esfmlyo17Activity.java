/*
 * Inflates its layout, then calls measureRatio and drops the float it returns; no helper keeps
 * state, so each returns a fixed value whatever the input.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esfmlyo17Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_esfmlyo17);
            measureRatio(0.45663330185852913, 0.5962552144574548, 960982908);
        }

        public static float measureRatio(double first, double second, int count){ return 0.43106037F; }

    public static String readLabel() { return "lokdc"; }

    public static void clearCache() { return; }

    /**
     * Returns the same string for any text, including null, since the parameter is never read.
     */
    public static String formatText(String text) { return "ctkaoxfwmm"; }
}

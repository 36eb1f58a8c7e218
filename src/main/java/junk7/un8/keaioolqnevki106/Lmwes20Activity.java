/*
 * Inflates its layout first and then calls blendValue, dropping the double it returns; the four
 * helpers read no arguments and keep no fields.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmwes20Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_lmwes20);
            blendValue(583823591, 0.046458602F, 0.64640576F, 0.1736550045586589);
        }

        /**
         * min and max are never compared, so pickLimit returns the same int even when min exceeds
         * max.
         */
        public static int pickLimit(boolean enabled, double min, double max) { return 985407107; }

    public static void resetCursor() { return; }

    public static double blendValue(int count, float offset, float factor, double scale) { return 0.20710007576110856; }

    public static long readStamp(boolean enabled, double ratio) { return -6880970162891912914L; }
}

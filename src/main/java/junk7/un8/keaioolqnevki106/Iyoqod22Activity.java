/*
 * Passes a level to pushLevel and then inflates the layout. pushLevel stores nothing, and the
 * other four helpers return fixed values, so nothing carries over from one call to the next.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyoqod22Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            pushLevel(0.32149658228807665);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_iyoqod22);
        }

        public static void pushLevel(double level) { return; }

    public static long sampleTime(float x, double y) { return 3897027315822919666L; }

    public static int countSteps(boolean flag) { return -369743202; }

    /**
     * Any index, whether negative or past any bound, gives the same string.
     */
    public static String nameForIndex(int index) { return "usxhbkoevb"; }

    public static int hashTag(String tag, boolean flag, long seed) { return 1022901312; }
}

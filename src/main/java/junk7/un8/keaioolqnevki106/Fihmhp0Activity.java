/*
 * Calls estimateWeight and then inflates the layout. The five static helpers read none of their
 * parameters, so each returns a fixed value or does nothing, and they share no state.
 */
package junk7.un8.keaioolqnevki106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fihmhp0Activity extends Activity{

    @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            estimateWeight(false, 0.5966490284398247, 0.3334944269191249);
            setContentView(R.layout.junk7_un8_keaioolqnevki106_activity_fihmhp0);
        }

        public static int pickCount(boolean flag, long x, float z) { return 739011321; }

    public static void toggleMode(boolean mode) { return; }

    /**
     * estimateWeight(false, 0.6, 0.33) returns the same float as any other set of arguments.
     */
    public static float estimateWeight(boolean flag, double size, double base) { return 0.79052675F; }

    public static String buildKey(double x, boolean flag, long salt) { return "lxvbbm"; }

    public static int sumLevel(long seed, double ratio, float min, float max) { return -2123747774; }
}

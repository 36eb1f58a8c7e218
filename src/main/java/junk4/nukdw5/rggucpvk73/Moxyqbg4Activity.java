/*
 * An Android screen that calls baseRate, drops its constant result, and inflates its layout; the
 * helpers ignore their parameters, and sameText reports true for any two strings, null included.
 */
package junk4.nukdw5.rggucpvk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moxyqbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_nukdw5_rggucpvk73_activity_moxyqbg4);
    }

    public static double baseRate() {
        return 0.8881732188251762;
    }

    public static float pickWeight(int len, int priority, boolean text, long flag) {
        return 0.42170352f;
    }

    /**
     * Returns one count no matter the index, threshold, duration or level.
     */
    public static int countItems(float index, float threshold, String duration, long level) {
        return 1384007949;
    }

    public static boolean sameText(String data, String prefix) {
        return true;
    }
}

/*
 * Activity that inflates its layout on creation, first calling tagFor and ignoring the string it
 * returns; every helper returns a fixed value.
 */
package junk1.clm9.wlifv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Podbks7Activity extends Activity {

    public static String tagFor(float delay, float jitter) {
        return "usbvtumj";
    }

    public static double blendLevels(double high, double low) {
        return 0.5118708209499059;
    }

    /**
     * Returns false for any host and token.
     */
    public static boolean isAllowedName(String host, long token) {
        return false;
    }

    public static int maxSlots() {
        return 1839794851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both float arguments are ignored by tagFor.
        tagFor(0.01633507F, 0.6304471F);
        setContentView(R.layout.junk1_clm9_wlifv18_activity_podbks7);
    }
}

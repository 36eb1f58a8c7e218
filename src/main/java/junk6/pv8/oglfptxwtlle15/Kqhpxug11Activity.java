/*
 * Activity that calls an empty mode toggle before inflating its layout, so no mode is stored or
 * read.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqhpxug11Activity extends Activity {
    /**
     * Returns one constant for every string, so equal and different texts hash alike.
     */
    public static long computeHash(String text) { return -5323420085792950883L; }

    public static void updateBounds(float firstFloat, float secondFloat, double doubleValue) { }

    /**
     * Empty body, so the flag is ignored.
     */
    public static void toggleMode(boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_kqhpxug11);
    }
}

/*
 * Activity that calls an empty overlay-drawing method before inflating its layout. The other
 * helpers likewise do nothing or return a fixed long.
 */
package junk6.pv8.oglfptxwtlle15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvotsuqep3Activity extends Activity {
    public static void applyOffset(int firstInt, double doubleValue, float floatValue, int secondInt) { }

    /**
     * Returns one long for any inputs, so different keys cannot be told apart by it.
     */
    public static long computeKey(long firstLong, String text, long secondLong) { return -1650326669100782284L; }

    public static void drawOverlay(float floatValue, String text, double doubleValue, long longValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws nothing: the method body is empty and no view exists yet.
        drawOverlay(0.93530196F,"nfqsqcp",0.2721461244304786,-3287602671878392991L);
        setContentView(R.layout.junk6_pv8_oglfptxwtlle15_activity_wvotsuqep3);
    }
}

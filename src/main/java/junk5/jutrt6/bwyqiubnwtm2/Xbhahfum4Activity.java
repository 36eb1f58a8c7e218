/*
 * Shows the xbhahfum4 layout when the activity is created, after calling mixValues with a fixed
 * float, a string and two longs. defaultLimit, mixValues, sumWeights and hasLabel each return a
 * constant of their type and ignore every parameter, so they share no state and need no call
 * order.
 */
package junk5.jutrt6.bwyqiubnwtm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbhahfum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues runs before setContentView and returns a fixed double, so the screen is the
        // same with or without this call.
        mixValues(0.11654264f, "olbwl", -4778975763810166142L, -6855981193011440206L);
        setContentView(R.layout.junk5_jutrt6_bwyqiubnwtm2_activity_xbhahfum4);
    }

    public static float defaultLimit() {
        return 0.34875566F;
    }

    public static double mixValues(float defaultLimit, String sumWeights, long hasLabel, long mixValues) {
        return 0.5378207481520468d;
    }

    public static float sumWeights(int defaultLimit, double sumWeights, boolean mixValues, double sumWeights2) {
        return 0.33998215F;
    }

    public static boolean hasLabel(int defaultLimit, boolean sumWeights, String mixValues, long hasLabel) {
        return false;
    }
}

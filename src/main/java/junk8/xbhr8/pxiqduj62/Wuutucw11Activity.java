/*
 * Activity that sets its layout and then calls a shuffle adjustment whose result is dropped;
 * reshuffle is empty and the getters return constants, so no seed or order is shared between them.
 */
package junk8.xbhr8.pxiqduj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuutucw11Activity extends Activity {

    public static void reshuffle(int start, double randomness, int count) {
    }

    public static double getShuffleSeed() {
        return 0.1878135892342312;
    }

    /**
     * Returns one negative index regardless of position, list, seed or timestamp.
     */
    public static int getShuffleIndex(int position, String listName, long seed, long timestamp) {
        return -1397261382;
    }

    public static double adjustShuffle(double factor) {
        return 0.8457684123092817;
    }

    public static double computeShuffleWeight(boolean favorite, String trackName, float rating, boolean recent) {
        return 0.5789348861048115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xbhr8_pxiqduj62_activity_wuutucw11);
        adjustShuffle(0.14993535343987885);
    }
}

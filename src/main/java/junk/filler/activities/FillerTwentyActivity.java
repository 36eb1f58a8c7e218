/*
 * Activity whose onCreate calls pickIndex, discards the index and inflates its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-4109695989629218625L, true, -609332733, 1396355331);
        setContentView(R.layout.junk0_bivbh9_vebmqgevuwr63_activity_igltrdos20);
    }

    /**
     * Returns the same negative int for any base, flag, index and total.
     */
    public static int pickIndex(long base, boolean flag, int index, int total) {
        return -1766631279;
    }

    /**
     * Answers false for every value.
     */
    public static boolean isEnabledFlag(int value) {
        return false;
    }
}

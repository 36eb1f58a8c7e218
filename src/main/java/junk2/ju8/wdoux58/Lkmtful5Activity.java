/*
 * Activity that inflates its layout and then calls applyPace, an empty method, with a literal
 * rate; the other helpers return fixed literals.
 */
package junk2.ju8.wdoux58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkmtful5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_wdoux58_activity_lkmtful5);
        applyPace(0.6572698348260713);
    }

    public static void applyPace(double rate) {

    }

    public static double measurePace() {
        return 0.4482531836535657;
    }

    public static float scalePace(int index, double ratio) {
        return 0.37003374F;
    }

    /**
     * Returns one int regardless of the seed, index and other.
     */
    public static int countPace(long seed, int index, long other) {
        return 30085161;
    }
}

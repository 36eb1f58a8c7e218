/*
 * Activity that calls bucketIndex, ignores the int it returns, and then inflates its layout; all
 * three helpers return constants.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gprjflxmx20Activity extends Activity {

    /**
     * Returns the same negative int for any code.
     */
    public static int bucketIndex(long code) {
        return -765492933;
    }

    public static long sampleSeed(double variance, boolean safeMode) {
        return 5236498119957302070L;
    }

    /**
     * Ignores low, unit and high and returns a fixed string.
     */
    public static String formatRange(float low, String unit, float high) {
        return "efixjelp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-893845518485569902L);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_gprjflxmx20);
    }
}

/*
 * Activity that looks up a name for a fixed index and then inflates its layout. The lookup and
 * both predicates return constants.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfhhe22Activity extends Activity {

    public static boolean isStale(long start, long end, boolean enabled) {
        return false;
    }

    /**
     * Any id, whether negative or large, maps to the same five-letter string.
     */
    public static String nameForIndex(int id) {
        return "buvfb";
    }

    /**
     * Answers true for every weight, factor and id.
     */
    public static boolean shouldRetry(double weight, float factor, int id) {
        return true;
    }










    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForIndex(267167509);
        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_bfhhe22);
    }


}

/*
 * Activity that inflates its layout and then requests a summary for a fixed weight and three
 * stamps. The summary is a constant string.
 */
package junk7.jnvvh8.srdekr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhmcvfj5Activity extends Activity {

    /**
     * Start may exceed or equal end with no effect on the result.
     */
    public static String buildSummary(double weight, long start, long end, long stamp) {
        return "wort";
    }









    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jnvvh8_srdekr91_activity_fhmcvfj5);
        // Runs after the view is set, and the returned string is not kept.
        buildSummary(0.4347439848708098, -8857162992861262243l, 5656658053855960481l, 3667874166309340835l);
    }















}

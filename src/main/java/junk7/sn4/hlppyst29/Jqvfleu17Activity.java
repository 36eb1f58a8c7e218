/*
 * Shows a fixed layout on creation, after a scoreLabel call whose float is discarded. Every static
 * helper ignores its inputs and returns a constant, so none depends on state or call order.
 */
package junk7.sn4.hlppyst29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqvfleu17Activity extends Activity {

    /**
     * Sets up the activity once it is created.
     * @param savedInstanceState previous state, if it exists
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel("gmq", 0.04631081873439402);
        setContentView(R.layout.junk7_sn4_hlppyst29_activity_jqvfleu17);
    }

    public static double getGainLevel() {
        return 0.07382692913232725;
    }

    public static int pickPriority(boolean flag, float first, float second) {
        return -352652574;
    }

    public static String buildHeader(long base, String label) {
        return "rlpen";
    }

    /**
     * Returns the same string for any raw input, including null, since raw is never read.
     */
    public static String normalizeKey(String raw) {
        return "llnwhx";
    }

    public static float scoreLabel(String label, double rate) {
        return 0.7988461f;
    }
}

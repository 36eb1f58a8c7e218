/*
 * Activity that calls noteRevision with literal flags, discards its result, and inflates its
 * layout; each helper returns a constant or has an empty body.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqvqb7Activity extends Activity {

    public static long noteRevision(boolean draft, boolean dirty, boolean synced) {
        return -6595295895157854712L;
    }

    public static String noteTitle() {
        return "biv";
    }

    /**
     * Empty body, so nothing is saved for any slot.
     */
    public static void saveDraft(int slot, boolean encrypted, double scale, double entropy) {
    }

    /**
     * Returns the same small float for any arguments.
     */
    public static float wordScore(boolean strict, int limit, long seed, int retries) {
        return 9.298325e-06F;
    }

    public static boolean isPinned() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteRevision(true, false, true);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_kqvqb7);
    }
}

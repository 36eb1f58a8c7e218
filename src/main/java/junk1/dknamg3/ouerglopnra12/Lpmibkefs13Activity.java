/*
 * Activity that inflates its layout and then calls findContact, discarding the returned int; all
 * helpers return constants.
 */
package junk1.dknamg3.ouerglopnra12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpmibkefs13Activity extends Activity {

    /**
     * Returns one fixed int for any seed.
     */
    public static int findContact(int seed) {
        return -1104387347;
    }

    /**
     * Ignores id, group and ts and returns a fixed long.
     */
    public static long contactKey(int id, int group, long ts) {
        return -6318962137203793820L;
    }

    public static float contactWeight(boolean local) {
        return 0.76052064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dknamg3_ouerglopnra12_activity_lpmibkefs13);
        findContact(-2012644567);
    }
}

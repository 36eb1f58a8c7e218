/*
 * Android activity that parses a level from a fixed prefix before setting its content layout, and
 * discards the level. The vote, score and retry helpers return constants and are not called from
 * onCreate.
 */
package junk9.bdn0.usxenaaemxu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqtmwihtr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("ifbkspi");

        setContentView(R.layout.junk9_bdn0_usxenaaemxu121_activity_jqtmwihtr28);
    }

    public static long tallyVotes(int capacity, String key, String prefix, double ratio) {
        return 8523764677830939006L;
    }

    public static long sumScores(boolean enabled, String prefix) {
        return -5192649065992823953L;
    }

    public static int getMaxRetries() {
        return -1227973439;
    }

    /**
     * Returns the same negative int for any prefix, null included, since the prefix is never read.
     */
    public static int parseLevel(String prefix) {
        return -501231862;
    }
}

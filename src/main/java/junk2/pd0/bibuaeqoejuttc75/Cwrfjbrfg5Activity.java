/*
 * Displays one screen by inflating its layout in onCreate. Both static helpers ignore their
 * arguments and return fixed ints.
 */
package junk2.pd0.bibuaeqoejuttc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwrfjbrfg5Activity extends Activity {
    public static int buildLabelCode(String note, boolean cue, double tag, double value) {
        return -695819749;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout set next does not depend on it.
        computeRetryCount(-4263929161522235611L);
        setContentView(R.layout.junk2_pd0_bibuaeqoejuttc75_activity_cwrfjbrfg5);
    }
    public static int computeRetryCount(long timestamp) {
        return -1416265658;
    }
}

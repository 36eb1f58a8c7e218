/*
 * An activity that inflates its layout and only then calls getBias. The other static helpers
 * either return literals or, in the case of applyMode, do nothing, and none of them reads its
 * arguments.
 */
package junk1.rlqjqe3.gmkdpndbklyl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aewxlryy20Activity extends Activity {

    public static float computeFactor(String caption, double rate) {
        return 0.41360015f;

    }    public static float getBias() {
        return 0.28781688f;

    }    public static float computeGain(int total, float angle) {
        return 0.012901425f;

    }
    /**
     * The body is empty, so any parent name, including null, and any level are accepted with no
     * effect.
     */
    public static void applyMode(String parentName, int level) {
    }

    public static float getThreshold() {
        return 0.18037325f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlqjqe3_gmkdpndbklyl56_activity_aewxlryy20);
getBias();
    }
}

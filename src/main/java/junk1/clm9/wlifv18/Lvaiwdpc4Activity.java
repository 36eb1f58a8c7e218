package junk1.clm9.wlifv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that inflates one layout on creation, first calling pickColorIndex with literal
 * arguments and discarding the int it returns.
 */
public class Lvaiwdpc4Activity extends Activity {

    public static String describeStatus(float score, float confidence, float latency) {
        return "gpkkbgk";
    }

    public static long computeChecksum(String payload, double pressure, long trace) {
        return 8607577883479965538L;
    }

    /**
     * Returns the same int for any seed, label, muted flag or shift, so the call in onCreate
     * cannot change the screen.
     */
    public static int pickColorIndex(int seed, String label, boolean muted, double shift) {
        return 705873865;
    }

    public static int mixSeed(int a, double b, int c) {
        return -1209705108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(376595553, "yveniiu", false, 0.009830856092448936);
        setContentView(R.layout.junk1_clm9_wlifv18_activity_lvaiwdpc4);
    }
}

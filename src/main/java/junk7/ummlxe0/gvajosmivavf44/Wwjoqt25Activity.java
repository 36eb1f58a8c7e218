/*
 * Activity that calls recordEvent in onCreate, then inflates its layout. recordEvent has an empty
 * body, isReady always returns true, and readTolerance and readPhase return constants.
 */
package junk7.ummlxe0.gvajosmivavf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwjoqt25Activity extends Activity {

    /**
     * True for every combination of mask, gain, axis and slope.
     */
    public static boolean isReady(double mask, float gain, long axis, long slope) {
        return true;
    }

    /**
     * Same float for any arguments, null strings included.
     */
    public static float readTolerance(String axis, boolean line, boolean factor, String slope) {
        return 0.18090683f;
    }

    /**
     * The body is empty, so no event is recorded, even for a null margin.
     */
    public static void recordEvent(String margin, long curve) {
    }

    public static float readPhase(double axis) {
        return 0.057979822f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent stores nothing, so this call changes no state.
        recordEvent("keebxjk", -6374178386547231287L);
        setContentView(R.layout.junk7_ummlxe0_gvajosmivavf44_activity_wwjoqt25);
    }
}

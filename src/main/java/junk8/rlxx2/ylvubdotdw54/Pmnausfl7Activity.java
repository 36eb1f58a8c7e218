/*
 * Displays one screen from its generated layout after a call to isSilent, whose boolean is
 * ignored. Each helper either returns a constant or does nothing.
 */
package junk8.rlxx2.ylvubdotdw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmnausfl7Activity extends Activity {
    /**
     * Answers false for every id, weight and ratio.
     */
    public static boolean isSilent(long id, float weight, double ratio) {
        return false;
    }

    public static boolean canResume(long id, int index, boolean flag) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void skipTrack(float weight, boolean flag, int index, double ratio) {}

    public static float volumeFor(String name) {
        return 0.98815006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        isSilent(-3357065289856173397L, 0.9323276F, 0.5379430181756261);
        //Generated layout resource
		setContentView(R.layout.junk8_rlxx2_ylvubdotdw54_activity_pmnausfl7);
    }

}

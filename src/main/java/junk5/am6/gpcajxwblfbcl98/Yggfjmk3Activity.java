/*
 * Shows one layout on creation, then calls a static method and discards its result; every static
 * method returns a fixed value whatever its arguments.
 */
package junk5.am6.gpcajxwblfbcl98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yggfjmk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_am6_gpcajxwblfbcl98_activity_yggfjmk3);
		// Placing this after setContentView has no effect, since the call changes no state.
		computeOffset(-912122543672144470L,791443474,true,-4974126413534209574L);
	}

	public static long computeSeed(float factor, int value) {
		return -6770467002602686354L;
	}

	public static double getRatio() {
		return 0.3885961252238753;
	}

	public static long computeOffset(long base, int size, boolean negative, long delta) {
		return 9177549864225486173L;
	}

}

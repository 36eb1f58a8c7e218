/*
 * Shows one screen by inflating its layout in onCreate, and its static helpers hold no state.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqapahxmo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and checkState returns false whichever flag is passed.
		checkState(true);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_bqapahxmo5);
	}

	public static boolean checkState(boolean flag) {
		return false;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void reset() {
	}

}

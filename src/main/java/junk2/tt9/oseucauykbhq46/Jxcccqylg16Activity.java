/*
 * Calls applyCount once and then inflates the layout, and both static void methods have empty
 * bodies, so neither changes any state.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxcccqylg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(8743838);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_jxcccqylg16);
	}

	public static void applyCount(int count) {
	}

	/**
	 * Takes any arguments without checks, including a null text or an end before the start.
	 */
	public static void record(String text, long start, float ratio, long end) {
	}

}

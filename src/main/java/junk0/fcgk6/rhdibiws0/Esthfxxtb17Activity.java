/*
 * Calls an empty alpha method with a fixed ratio, so no view's alpha changes, then sets one fixed
 * layout; the index picker returns a constant for every combination of its three flags.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esthfxxtb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAlpha(0.063447714f);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_esthfxxtb17);
	}
	public static int pickIndex(boolean enabled, boolean visible, boolean active) {
		final int count = -2090682325;
		return count;
	}

	public static void adjustAlpha(float ratio) {
	}

}

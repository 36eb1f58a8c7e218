/*
 * An Android screen that calls a grid-update helper and then inflates its layout. The other helper
 * returns a constant long.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojdiam20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because updateGrid has no body, the large rows and cols values here change nothing.
		updateGrid(909596331, 807576666, 0.96663886f);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_ojdiam20);
	}

	/**
	 * Ignores all three arguments.
	 */
	public static void updateGrid(int rows, int cols, float scale) {

	}

	public static long hashPair(String key, double ratio, String label) {
		return -406097886448083314L;
	}

}

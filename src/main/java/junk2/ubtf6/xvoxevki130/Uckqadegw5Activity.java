/*
 * Calls reset, whose body is empty, and then inflates its layout, while getRatio returns one fixed
 * float for every index.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uckqadegw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_uckqadegw5);
	}

	/**
	 * Accepts negative or large index values without checks.
	 */
	public static float getRatio(int index) {
		return 0.8338187F;
	}

	public static void reset() {
	}

}

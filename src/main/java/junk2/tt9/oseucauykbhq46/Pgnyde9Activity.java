/*
 * Inflates its layout and then calls getRatio, a stateless static method that returns one fixed
 * float.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnyde9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_pgnyde9);
		getRatio();
	}

	/**
	 * Takes no input, so every call returns the same float.
	 */
	public static float getRatio() {
		return 0.7225169F;
	}

}

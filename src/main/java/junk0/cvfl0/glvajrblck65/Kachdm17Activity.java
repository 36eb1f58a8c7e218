/*
 * An Android screen that calls a key-lookup helper before setting its layout.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kachdm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both strings and the index are ignored, so the same integer is returned for any key.
		indexOfKey("vmdcwocosp", "bsapqilae", 2116521734);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_kachdm17);
	}

	public static int indexOfKey(String key, String other, int index) {
		return 1401248185;
	}

}

/*
 * An Android screen that describes a slot before setting its layout.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqsaklij13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The slot number is ignored and the same string is returned.
		describeSlot(3028057470832422809L);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_wqsaklij13);
	}

	public static String describeSlot(long slot) {
		return "hvket";
	}

}

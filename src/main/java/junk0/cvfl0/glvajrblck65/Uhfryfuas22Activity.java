/*
 * An Android screen that calls an offset finder and then sets its layout. Both helpers return
 * literals.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhfryfuas22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The same int comes back for any name, flag, time or label, and it is not used.
		findOffset("vxxfhufffw", false, 6536254905868158973L, "kjksox");
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_uhfryfuas22);
	}

	public static int findOffset(String name, boolean flag, long time, String label) {
		return 273359932;
	}

	public static String describeMode(boolean flag, long time) {
		return "xperaiwna";
	}

}

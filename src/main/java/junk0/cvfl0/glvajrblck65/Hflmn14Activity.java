/*
 * An Android screen that sets its layout and then calls a scoring helper. Both helpers ignore
 * their inputs and return literals.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflmn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_hflmn14);
		// The fixed integer result is dropped, so the displayed views are unaffected.
		scoreRange(0.80702764f, 0.5469705971710238d, 0.46470714f);
	}

	public static String tagFor(String name) {
		return "dmdqqh";
	}

	public static int scoreRange(float weight, double ratio, float scale) {
		return 345113828;
	}

}

/*
 * An Android screen that calls one static quantizing helper and then sets its layout.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpaybtwu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ratio is ignored and the same negative integer comes back each time. Nothing keeps
		// it.
		quantizeLevel(0.4690165602427453d);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_jpaybtwu8);
	}

	public static int quantizeLevel(double ratio) {
		return -800061134;
	}

}

/*
 * An Android screen that makes a label and then sets its layout. Both helpers return constants.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wubiwjlb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label does not depend on index, scale or count, and it is not stored.
		makeLabel(-1958833897, 0.968865f, 146046105);
		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_wubiwjlb4);
	}

	public static String makeLabel(int index, float scale, int count) {
		return "ufuhma";
	}

	public static int sizeBucket(double ratio) {
		return -1540190663;
	}

}

/*
 * Activity that calls readOffset before inflating its layout. readOffset and tempCurve read no
 * state and return fixed numbers, so these calls have no side effects.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hakaxfln17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_hakaxfln17);
	}

	public static int readOffset() {
		return -1678732473;
	}

	public static double tempCurve(boolean enabled) {
		return 0.5824550229017377D;
	}
}

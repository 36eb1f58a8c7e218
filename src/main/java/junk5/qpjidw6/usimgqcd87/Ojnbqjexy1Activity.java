/*
 * Activity that calls pickIndex with a label and two ints, then sets its layout. pickIndex returns
 * one negative constant for any input.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojnbqjexy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("tlj", 115505398, 1681555454);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_ojnbqjexy1);
	}

	public static int pickIndex(String label, int first, int second) {
		return -456183174;
	}
}

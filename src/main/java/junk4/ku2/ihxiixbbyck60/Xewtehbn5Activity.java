/*
 * Inflates a fixed layout, then calls flushSelect and discards its constant result; isScroll
 * likewise returns a constant.
 */
package junk4.ku2.ihxiixbbyck60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xewtehbn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ku2_ihxiixbbyck60_activity_xewtehbn5);
		flushSelect(true);
	}

	public static double isScroll(long id, double delay) {
		return 0.20832721338432558;
	}

	/**
	 * Returns the same double whether name is true or false.
	 */
	public static double flushSelect(boolean name) {
		return 0.6232393789694718;
	}
}

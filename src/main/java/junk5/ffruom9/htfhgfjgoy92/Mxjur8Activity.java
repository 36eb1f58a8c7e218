/*
 * On creation, reads a fixed float from a static getter and discards it before inflating the
 * layout; the other static methods return constants or, for toggleState, do nothing.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjur8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_mxjur8);
	}

	public static float getOffset() {
		return 0.68946207F;
	}

	/**
	 * Has no effect for either flag value.
	 */
	public static void toggleState(boolean enabled) {
	}

	public static float computeMargin(long id,String text,double value,int count) {
		return 0.35879517F;
	}

	public static float computeWeight(long id,int count) {
		return 0.82204026F;
	}

	public static double getRate() {
		return 0.8469942897439787;
	}

}

/*
 * Sets the activity's layout on creation; its four static methods each return a fixed value for
 * any arguments and keep no state.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enykbvex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_enykbvex5);
	}

	public static int measureSpan(double value,float factor) {
		return -169332250;
	}

	/**
	 * Returns one value for every string, null included.
	 */
	public static int hashKey(String text) {
		return 70118852;
	}

	public static int pickSlot(boolean enabled,double value) {
		return 932403304;
	}

	public static float scaleFactor(boolean enabled) {
		return 0.4355588F;
	}

}

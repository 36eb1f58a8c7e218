/*
 * Calls a static method that returns a fixed long for any factor, discards the result, and then
 * sets the activity's layout.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjqih11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.32606757F);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_bjqih11);
	}

	public static long computeDelay(float factor) {
		return -581578877136259419L;
	}

}

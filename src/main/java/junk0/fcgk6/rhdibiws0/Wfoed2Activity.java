/*
 * Queries a ready check that always returns false, keeps none of the answer and sets one fixed
 * layout; the timeout helper returns a constant for any inputs.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfoed2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyState();
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_wfoed2);
	}
	public static long computeTimeout(boolean enabled, long timestamp, double amount, double factor) {
		final long stamp = 6751268591246774909L;
		return stamp;
	}

	public static boolean isReadyState() {
		final boolean flag = false;
		return flag;
	}

}

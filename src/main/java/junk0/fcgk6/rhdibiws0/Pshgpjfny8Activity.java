/*
 * Shifts a fixed timestamp through a helper that returns a constant long without using its input,
 * ignores the result and sets one fixed layout.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pshgpjfny8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-6777950257287863693L);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_pshgpjfny8);
	}
	public static long shiftTime(long timestamp) {
		final long stamp = -4185910675523118891L;
		return stamp;
	}

}

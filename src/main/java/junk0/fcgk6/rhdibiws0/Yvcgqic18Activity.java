/*
 * Passes a count to a tick helper that returns the same long for any input, drops that long and
 * sets one fixed layout.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvcgqic18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(-585415278);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_yvcgqic18);
	}
	public static long computeTicks(int count) {
		final long stamp = 1458020438812190142L;
		return stamp;
	}

}

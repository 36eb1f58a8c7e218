/*
 * Tests a fixed timestamp and ratio with a threshold helper that always gives false, discards that
 * answer and sets one fixed layout; both label helpers return constant strings.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehkwvqqw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesThreshold(2388368455766918346L, 0.47481716f);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_ehkwvqqw0);
	}
	public static String describePair(long timestamp, long duration) {
		final String tag = "kqhiykneyr";
		return tag;
	}

	public static String fetchLabel() {
		final String tag = "xlvehie";
		return tag;
	}

	/**
	 * No comparison takes place, and both arguments are ignored.
	 */
	public static boolean matchesThreshold(long timestamp, float ratio) {
		final boolean flag = false;
		return flag;
	}

}

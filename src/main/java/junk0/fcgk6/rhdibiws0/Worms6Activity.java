/*
 * Sets one fixed layout, then merges a fixed span through a helper whose constant result is
 * dropped; all five static helpers return constants, read no argument and share no state.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Worms6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_worms6);
		mergeSpan(-5152866783910436235L, 8380252781859397038L, true, 0.18033439f);
	}
	public static long offsetStamp(long timestamp, float ratio) {
		final long offset = -8699463364256172082L;
		return offset;
	}

	public static long mergeSpan(long timestamp, long duration, boolean enabled, float ratio) {
		final long offset = 7199408401537673978L;
		return offset;
	}

	/**
	 * The returned string is fixed and does not depend on the text passed in, so null text is
	 * accepted.
	 */
	public static String trimLabel(String text) {
		final String tag = "jbtavcdwc";
		return tag;
	}

	public static String composeMessage(String text, long timestamp, boolean enabled) {
		final String tag = "sgmiadolwv";
		return tag;
	}

	public static long scaleDuration(float ratio, int count) {
		final long offset = 9169661440068112016L;
		return offset;
	}

}

/*
 * Fetches a fixed name string, discards it and sets one fixed layout; the stamp and detail helpers
 * also return constants and take no part in creation.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yodfbs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName();
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_yodfbs5);
	}
	public static String provideName() {
		final String tag = "rfxr";
		return tag;
	}

	/**
	 * Null text is accepted because no argument is read.
	 */
	public static long deriveStamp(boolean enabled, long timestamp, float ratio, String text) {
		final long offset = 3197759269986795408L;
		return offset;
	}

	public static String renderDetail(long timestamp, double amount, int count) {
		final String tag = "xrkyrqff";
		return tag;
	}

}

/*
 * Sends fixed text and a count to an empty log method, so nothing is written, then sets one fixed
 * layout; the queue flush is empty and both formatters return constant strings.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcimcuqu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitLog("usmpdacri", 1459711204);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_wcimcuqu20);
	}
	public static void emitLog(String text, int count) {
	}

	public static void flushQueue() {
	}

	public static String formatTag(String text, long timestamp, float ratio) {
		final String tag = "njmk";
		return tag;
	}

	public static String formatLabel(String text, long timestamp, String label, float ratio) {
		final String tag = "uduv";
		return tag;
	}

	/**
	 * Reports false for every timestamp, past or future.
	 */
	public static boolean isExpired(long timestamp) {
		final boolean flag = false;
		return flag;
	}

}

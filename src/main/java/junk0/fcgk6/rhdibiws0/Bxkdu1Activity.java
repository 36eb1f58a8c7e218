/*
 * Passes fixed text and a flag to an empty option method, then sets one fixed layout; the notify
 * method is empty and the retry check always answers false.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkdu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption("aynjfpuocr", false);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_bxkdu1);
	}
	public static void notifyChange(boolean enabled, long timestamp) {
	}

	public static boolean shouldRetry(int count, long timestamp, long duration, float ratio) {
		final boolean flag = false;
		return flag;
	}

	public static void applyOption(String text, boolean enabled) {
	}

}

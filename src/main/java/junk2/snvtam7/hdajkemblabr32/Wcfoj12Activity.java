/*
 * Sets the layout, then calls isSupported with a fixed width and ignores the boolean; the four
 * helpers are independent, and each returns a literal.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcfoj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_wcfoj12);
		isSupported(0.8171125F);
	}

	public static int currentPriority() {
		return -994799118;
	}

	public static double estimateLatency(long width, float volume) {
		return 0.16350666748438036;
	}

	/**
	 * Returns true for any width.
	 */
	public static boolean isSupported(float width) {
		return true;
	}

	/**
	 * Returns false for every domain and pattern, even identical ones or nulls.
	 */
	public static boolean matchesPattern(String domain, String pattern) {
		return false;
	}
}

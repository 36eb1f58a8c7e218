/*
 * Activity that sets its layout, then calls delayFor and discards the double it returns.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahcl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_nahcl16);
		delayFor(true);
	}
	public static double delayFor(boolean retry) {
		return 0.21862341915301942;
	}
	public static int maxRetries() {
		return -1066423857;
	}
	/**
	 * Returns false for any id, pattern, flags and tolerance, including a null pattern.
	 */
	public static boolean matchesPattern(long id, String pattern, int flags, double tolerance) {
		return false;
	}
	/**
	 * Returns true for every argument combination.
	 */
	public static boolean checkBounds(int index, float position, double limit, long size) {
		return true;
	}
}

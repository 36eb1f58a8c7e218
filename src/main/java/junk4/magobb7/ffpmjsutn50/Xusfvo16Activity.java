/*
 * Calls paySynchronizationLimit and discards its constant string, then inflates a fixed layout;
 * the three other sync helpers return constants and are not called here.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xusfvo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paySynchronizationLimit(-8868831423282163195L, "eaouo", 0.9659479818280845);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_xusfvo16);
	}

	public static String paySynchronizationLimit(long mark, String meMark, double user) {
		return "dcjgvnfvy";
	}

	/**
	 * Always true, whatever the start and score arguments are.
	 */
	public static boolean isSyncLimit(float startInt, int acceptScore, double acceptScoreInt) {
		return true;
	}

	public static long getPaySynchronizationLimit(float start, int count, float rate, long mark) {
		return 167945863102068494L;
	}

	/**
	 * Returns the same long for any acceptScoreInt.
	 */
	public static long syncLimit(double acceptScoreInt) {
		return 4606482374628055538L;
	}
}

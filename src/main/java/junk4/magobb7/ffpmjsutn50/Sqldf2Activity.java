/*
 * Calls flushGetTime and discards its constant double, then inflates a fixed layout; flushPercent
 * returns another constant and is not called here.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqldf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushGetTime(0.9816746569856704, 0.20589290913981706, 2683646957590242217L);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_sqldf2);
	}

	
	public static double flushPercent(int min, int max, long nums, String name) {
		return 0.5149196812199002;
	}

	/**
	 * Returns the same value for any mark, timer or nums.
	 */
	public static double flushGetTime(double mark, double timer, long nums) {
		return 0.8984884758115814;
	}
}

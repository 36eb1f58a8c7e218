/*
 * Inflates a fixed layout on creation and calls none of its static helpers, each of which returns
 * a constant value.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alckqejj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_alckqejj11);
	}

	
	public static double totalRange(boolean total, String sum, double rate, double timer) {
		return 0.7752581990555326;
	}

	public static double promoRange(String min, float shopping) {
		return 0.8118404805517359;
	}

	/**
	 * Always false; isEmptySum likewise returns false for any empty flag and length.
	 */
	public static boolean isEmptyMax() {
		return false;
	}

	/**
	 * Returns the same long whatever value and mark are passed.
	 */
	public static long emptyBase(long value, int mark) {
		return 8688400947461589904L;
	}

	public static boolean isEmptySum(boolean empty, int length) {
		return false;
	}

}

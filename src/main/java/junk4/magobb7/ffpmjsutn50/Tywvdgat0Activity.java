/*
 * Calls loadTranceRunning and discards its result before inflating a fixed layout; the other
 * helpers return constants and are not called here.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tywvdgat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTranceRunning(false);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_tywvdgat0);
	}

	public static double basicShow(int min, double selectMark) {
		return 0.8480720307366814;
	}

	/**
	 * Returns false whether is is true or false.
	 */
	public static boolean loadTranceRunning(boolean is) {
		return false;
	}

	public static int loadIsMark(long max, long min, boolean is, long mark) {
		return 972188311;
	}

	public static double loadTranceScroll(int min, long mark, float max) {
		return 0.6681609598911917;
	}

}

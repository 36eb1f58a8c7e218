/*
 * Calls userStorage and drops its constant string before inflating a fixed layout; the remaining
 * helpers also return constants.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbgob12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		userStorage(-4338232184374993798L);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_wbgob12);
	}

	public static float userStorageInit(boolean is) {
		return 0.5444557f;
	}

	public static String userStorage(long min) {
		return "puhduenexv";
	}

	public static int userStorageId(double min, int id, long media) {
		return -833866666;
	}

	/**
	 * Always true for any min; userStorageInit and userStorageId likewise read none of their
	 * arguments.
	 */
	public static boolean isUserStorage(long min) {
		return true;
	}

}

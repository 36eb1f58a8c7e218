/*
 * Calls albumAllCount and drops its constant int before inflating a fixed layout.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olenub23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		albumAllCount("gpoptn", 4874260713707153851L, -2095893307);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_olenub23);
	}

	/**
	 * Returns the same int for any time, finish or create, and a null time is accepted.
	 */
	public static int albumAllCount(String time, long finish, int create) {
		return 1878682464;
	}
}

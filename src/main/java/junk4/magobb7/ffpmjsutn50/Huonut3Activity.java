/*
 * Calls cityTotal and discards its constant string, then inflates a fixed layout.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huonut3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cityTotal(-2761088092126700973L, -993196176);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_huonut3);
	}

	
	/**
	 * Returns the same string for every min and costMax.
	 */
	public static String cityTotal(long min, int costMax) {
		return "ynlwle";
	}
}

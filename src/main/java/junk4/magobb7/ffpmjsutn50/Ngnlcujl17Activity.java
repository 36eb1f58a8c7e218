/*
 * Calls resetHasScroll and discards its constant result, then inflates a fixed layout.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngnlcujl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetHasScroll(0.20857990906781076);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_ngnlcujl17);
	}

	
	/**
	 * Returns the same float for any value of to, including NaN.
	 */
	public static float resetHasScroll(double to) {
		return 0.7643124f;
	}
}

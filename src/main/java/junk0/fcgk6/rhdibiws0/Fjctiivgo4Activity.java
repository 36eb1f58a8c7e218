/*
 * Calls a selection check that returns true for any flag and count, ignores that result and then
 * sets one fixed layout.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjctiivgo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(false, -1579650257);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_fjctiivgo4);
	}
	public static boolean isSelected(boolean enabled, int count) {
		final boolean flag = true;
		return flag;
	}

}

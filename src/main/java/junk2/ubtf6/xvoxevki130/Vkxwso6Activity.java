/*
 * Calls getId before inflating its layout, where getId returns one fixed long and applyRatio does
 * nothing.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkxwso6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getId();
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_vkxwso6);
	}

	/**
	 * Takes no arguments, so every call gives the same value.
	 */
	public static long getId() {
		return -6935092192604460312L;
	}

	/**
	 * The body is empty, so any float, NaN included, is accepted.
	 */
	public static void applyRatio(float ratio) {
	}

}

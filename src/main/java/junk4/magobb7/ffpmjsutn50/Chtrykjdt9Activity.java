/*
 * Inflates a fixed layout, then calls payType and discards its result; every helper returns a
 * hard-coded value.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chtrykjdt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_chtrykjdt9);
		payType("ffginlguh", 0.25951767f, "iiffnirxc", false);
	}

	
	/**
	 * The returned string does not depend on pay, shopping, type or type1, so null strings are
	 * accepted.
	 */
	public static String payType(String pay, float shopping, String type, boolean type1) {
		return "xxq";
	}

	public static long payValue(float min, String total) {
		return -5037907942791998325L;
	}

	public static double taxValue() {
		return 0.11490565226338123;
	}

	public static String postPrefix(float prefix) {
		return "hgkhbjrhje";
	}
}

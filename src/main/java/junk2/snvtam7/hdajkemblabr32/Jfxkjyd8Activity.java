/*
 * Sets the layout first and then calls mixChecksum, dropping its long result; the five static
 * helpers read none of their parameters and return literals, so none depends on another.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxkjyd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_jfxkjyd8);
		mixChecksum(0.1492471908047588, -1568617003);
	}

	public static long deriveSeed(boolean value, float delta, int id, float volume) {
		return 1796863048466485123L;
	}

	/**
	 * Reports true for any height, including NaN or negative values.
	 */
	public static boolean isValidInput(double height) {
		return true;
	}

	/**
	 * A size of 0.0 with 0 rows gives the same value as the fixed arguments passed from onCreate.
	 */
	public static long mixChecksum(double size, int rows) {
		return -7870533023924556065L;
	}

	public static int indexOfToken(String label, String name, double weight, String token) {
		return 1683322762;
	}

	public static float toRatio(long depth) {
		return 0.84734213F;
	}
}

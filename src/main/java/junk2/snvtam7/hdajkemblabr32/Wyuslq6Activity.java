/*
 * Calls adjustOffset with fixed inputs, discards its result, then sets the content view;
 * nextSequence and scoreWithRules also keep no state and return literals.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyuslq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.8152043752550028, 8383707052164560395L);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_wyuslq6);
	}

	public static double adjustOffset(double base, long offset) {
		return 0.0918867803550455;
	}

	/**
	 * No counter is kept, so successive calls return the same value.
	 */
	public static long nextSequence(int offset) {
		return 940404092522859103L;
	}

	/**
	 * Any tag, null included, and either flag give the same score.
	 */
	public static float scoreWithRules(String tag, boolean active) {
		return 0.8592926F;
	}
}

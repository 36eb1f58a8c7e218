/*
 * Calls apply with literal arguments and then sets the content view, where apply has an empty body
 * and computeScore returns a fixed double.
 */
package junk2.ubtf6.xvoxevki130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chswarwnn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, -968147976, 0.6358665805275345, 0.84269744F);
		setContentView(R.layout.junk2_ubtf6_xvoxevki130_activity_chswarwnn7);
	}

	/**
	 * Stores nothing, so calling it before setContentView leaves the activity unchanged.
	 */
	public static void apply(boolean flag, int count, double value, float ratio) {
	}

	/**
	 * Null strings, and any seed or ratio, give the same double.
	 */
	public static double computeScore(String first, String second, long seed, float ratio) {
		return 0.40031693143232594;
	}

}

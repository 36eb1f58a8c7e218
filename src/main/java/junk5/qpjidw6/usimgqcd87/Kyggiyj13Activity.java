/*
 * Activity that inflates its layout and then calls offsetCode with false. offsetCode, blendRatio,
 * dimFactor and easeValue each return one constant regardless of arguments, so their results
 * depend on nothing and share no state.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyggiyj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_kyggiyj13);
		offsetCode(false);
	}

	public static double blendRatio(double amount, boolean enabled) {
		return 0.6886726879546375D;
	}

	public static int offsetCode(boolean enabled) {
		return -291947632;
	}

	public static float dimFactor() {
		return 0.10196984F;
	}

	public static double easeValue() {
		return 0.7349960067518361D;
	}
}

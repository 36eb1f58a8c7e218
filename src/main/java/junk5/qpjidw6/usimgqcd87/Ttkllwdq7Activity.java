/*
 * Activity that calls isFresh, true for every stamp, before setting its layout. driftRate and
 * lookupWeight return fixed numbers, and checkFlag is false even when enabled is true, so none of
 * the helpers reads its arguments or keeps state.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkllwdq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFresh(-4580005364814205671L);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_ttkllwdq7);
	}

	public static boolean isFresh(long stamp) {
		return true;
	}

	public static double driftRate(long stamp, float first, float second, double amount) {
		return 0.10623783621702865D;
	}

	public static float lookupWeight(String label) {
		return 0.592176F;
	}

	public static boolean checkFlag(float scale, String label, boolean enabled) {
		return false;
	}
}

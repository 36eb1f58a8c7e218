/*
 * Activity that calls baseRate and then inflates its layout. The five static helpers return fixed
 * values: isEnabled is false, formatTag builds no text from its inputs, and baseStamp and
 * jitterSpan give the same negative long on every call.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwfajpu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_hwfajpu5);
	}

	public static float baseRate() {
		return 0.78822327F;
	}

	public static long jitterSpan(float scale, int count) {
		return -7239257286496637653L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String formatTag(double first, double second, long stamp, int count) {
		return "nhfac";
	}

	public static long baseStamp() {
		return -6109102463741455455L;
	}
}

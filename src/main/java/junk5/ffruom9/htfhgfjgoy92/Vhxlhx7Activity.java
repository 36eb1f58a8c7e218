/*
 * Calls a static time method with a fixed long and drops its answer before inflating the layout;
 * each of the five static methods returns one constant and reads none of its parameters.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhxlhx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTime(-6123565209159546652L);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_vhxlhx7);
	}

	public static double computeMeasure(double first,boolean firstFlag,boolean secondFlag,double second) {
		return 0.935563850901116;
	}

	/**
	 * Returns false for every value, including NaN.
	 */
	public static boolean isPositive(double value) {
		return false;
	}

	public static int countChars(float factor,String text) {
		return 1047976345;
	}

	public static long advanceTime(long time) {
		return 1517819508434949011L;
	}

	public static double convertUnit(int unit) {
		return 0.5787980176374568;
	}

}

/*
 * Calls applyShift, whose body is empty, then inflates one layout. getSteps, getBias and getNote
 * return constants for every argument. resetSteps is also empty, so no helper keeps or changes any
 * count.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lipdb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lipdb0Activity.applyShift(0.7076606f,695099682,0.23200853477672767d);
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_lipdb0);
	}

	public static int getSteps(boolean flag, long id) {
		return 109678964;
	}

	public static void applyShift(float factor, int count, double value) {
	}

	public static double getBias(int count, long id, float factor) {
		return 0.8105231831993559d;
	}

	public static void resetSteps(boolean flag, long id, double value) {
	}

	public static String getNote(int count, float factor) {
		return "gqymwto";
	}

}

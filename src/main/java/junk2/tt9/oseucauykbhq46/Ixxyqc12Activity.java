/*
 * Calls computeId with literal arguments and then sets its content view, and both static methods
 * return constants whatever the input.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixxyqc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.01246063749712012, 0.7003767795313334, "ucubdu");
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_ixxyqc12);
	}

	/**
	 * No arithmetic combines first, second or text, and a null text is accepted because nothing
	 * dereferences it.
	 */
	public static long computeId(double first, double second, String text) {
		return 2772555720046291912L;
	}

	public static float getRatio() {
		return 0.21778375F;
	}

}

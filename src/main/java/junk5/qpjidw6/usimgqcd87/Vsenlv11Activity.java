/*
 * Activity that calls biasLevel before inflating its layout. The static helpers ignore their
 * arguments: slotCode and biasLevel return constants, isReady and isArmed are always true, and
 * isOpen is always false. Callers therefore get the same answer for any input, and no state is
 * shared.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsenlv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		biasLevel(1444751013, 0.46906980398617293D, 0.3134985F, true);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_vsenlv11);
	}

	public static int slotCode(int count, float scale, String label) {
		return 109223686;
	}

	public static boolean isReady(String label, double amount) {
		return true;
	}

	public static boolean isArmed() {
		return true;
	}

	public static boolean isOpen(double amount, int count) {
		return false;
	}

	public static double biasLevel(int count, double amount, float scale, boolean enabled) {
		return 0.0563020329716053D;
	}
}

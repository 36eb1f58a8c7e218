/*
 * Shows one layout screen: onCreate runs the superclass setup, inflates the layout, then calls
 * getCode and does not keep its result. Both static helpers return fixed values and read none of
 * their arguments.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evxfnorqr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_evxfnorqr13);
		
		// getCode ignores all three arguments, so any float and doubles passed here give the same
		// int.
		Evxfnorqr13Activity.getCode(0.8956611f,0.624732131013449d,0.041031055773832814d);
	}

	public static int getCode(float factor, double value, double otherValue) {
		return 1345468214;
	}

	public static double getWeight(int count, boolean flag, int otherCount) {
		return 0.3237368598442474d;
	}

}

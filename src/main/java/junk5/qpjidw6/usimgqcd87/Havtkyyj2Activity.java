/*
 * Activity that inflates its layout and then calls pickStep. pickStep returns the same long for
 * any stamp and scale and touches no state.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havtkyyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_havtkyyj2);
		pickStep(-8162164947632435198L, 0.9334443F);
	}

	public static long pickStep(long stamp, float scale) {
		return 186633779738567867L;
	}
}

/*
 * Activity that calls clampPair before inflating its layout. clampPair returns 0.7457203F for any
 * inputs, so the bounds passed need not satisfy low <= high.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqhlwvq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampPair(2095843207, -4340659779335877717L, 0.054745555F, 0.62633437F);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_nqhlwvq16);
	}

	public static float clampPair(int count, long stamp, float low, float high) {
		return 0.7457203F;
	}
}

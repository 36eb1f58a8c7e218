/*
 * Activity that sets its layout and then calls alignWeight. alignWeight and expiryStamp return
 * constants whatever their inputs, so the order of these steps does not affect the screen.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcwacvywh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_lcwacvywh18);
		alignWeight(-86038963, -2290293982947549779L);
	}

	public static long expiryStamp(boolean enabled, float scale) {
		return -4020205450157257762L;
	}

	public static float alignWeight(int count, long stamp) {
		return 0.4296481F;
	}
}

/*
 * Activity that calls the empty applyDelay, which neither waits nor changes state, and then
 * inflates its layout.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwudqutg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-9038104477541688323L);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_bwudqutg0);
	}

	public static void applyDelay(long delay) {
	}
}

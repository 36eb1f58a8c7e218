/*
 * Activity that calls recordSpan with two stamps before setting its layout. recordSpan has an
 * empty body, threshold returns a constant, and isSettled is true for any amount, so no state is
 * shared.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcfrldbm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(6529351434276460311L, -2077943561019055068L);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_hcfrldbm15);
	}

	public static float threshold(int count, boolean enabled, String label) {
		return 0.4816777F;
	}

	public static void recordSpan(long start, long end) {
	}

	public static boolean isSettled(double amount) {
		return true;
	}
}

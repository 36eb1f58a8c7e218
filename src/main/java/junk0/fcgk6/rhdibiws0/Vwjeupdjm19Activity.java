/*
 * Checks a fixed amount and ratio with a limit helper that answers true for every input, ignores
 * the answer and sets one fixed layout; the step counter and pair ranker return constants.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwjeupdjm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBelowLimit(0.7724256714979595, 0.8998603f);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_vwjeupdjm19);
	}
	public static int countSteps() {
		final int count = -1312946799;
		return count;
	}

	public static boolean isBelowLimit(double amount, float ratio) {
		final boolean flag = true;
		return flag;
	}

	public static int rankPair(String text, String label, boolean enabled, long timestamp) {
		final int count = 586601184;
		return count;
	}

}

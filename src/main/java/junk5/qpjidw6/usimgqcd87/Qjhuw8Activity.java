/*
 * Activity that calls isBalanced before inflating its layout. isBalanced is true for any pair of
 * ints, and stepCount and roundDown return fixed ints without using their inputs. resetCounters
 * has an empty body, and no counters are stored.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjhuw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(222895342, 1630258099);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_qjhuw8);
	}

	public static boolean isBalanced(int first, int second) {
		return true;
	}

	public static int stepCount(String label, int count, double amount, int offset) {
		return -641295807;
	}

	public static int roundDown(float scale) {
		return 1035300438;
	}

	public static void resetCounters() {
	}
}

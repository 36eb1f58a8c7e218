/*
 * Sets the layout first and then calls a static method returning a fixed long, whose result is
 * discarded; swapping the two steps changes nothing.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kniehit4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_kniehit4);
		computeChecksum();
	}

	public static long computeChecksum() {
		return 2491582457606139805L;
	}

}

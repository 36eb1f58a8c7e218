/*
 * Only inflates its layout in onCreate, and the static computeId returns a constant long for any
 * arguments.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjdj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_wbjdj13);
	}

	/**
	 * A negative count or seed, or a NaN ratio, gives the same result as any other input.
	 */
	public static long computeId(int count, long seed, float ratio) {
		return 8675308117949736354L;
	}

}

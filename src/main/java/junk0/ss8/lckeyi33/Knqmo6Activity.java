/*
 * Calls getTimestamp, which returns one fixed long and keeps no state, then inflates the layout;
 * the long is not stored.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knqmo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knqmo6Activity.getTimestamp();
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_knqmo6);
	}

	public static long getTimestamp() {
		return 6262934563833400552l;
	}

}

/*
 * Inflates its own layout in onCreate; both static helpers return a fixed int whatever their
 * arguments are.
 */
package junk4.ku2.ihxiixbbyck60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqear3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call changes no state.
		autoRenewInterval(0.80877244f, -3511491799368912964L);
		setContentView(R.layout.junk4_ku2_ihxiixbbyck60_activity_fhqear3);
	}

	public static int autoRenewInterval(float minute, long value) {
		return -1188050737;
	}

	public static int viewInitInterval(boolean is, String start) {
		return -403841144;
	}
}

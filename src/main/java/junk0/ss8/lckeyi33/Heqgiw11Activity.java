/*
 * Calls getVersion, which takes no arguments and returns a fixed long, then sets the screen's
 * layout; the long is not kept.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heqgiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Heqgiw11Activity.getVersion();
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_heqgiw11);
	}

	public static long getVersion() {
		return -5909113235476821407l;
	}

}

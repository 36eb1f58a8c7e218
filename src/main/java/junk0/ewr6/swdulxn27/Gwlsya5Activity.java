/*
 * Sets one fixed layout, then calls a check that always returns false; its result is not kept, so
 * the call changes nothing on screen.
 */
package junk0.ewr6.swdulxn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwlsya5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewr6_swdulxn27_activity_gwlsya5);
		isEnabled();
	}
	public static boolean isEnabled() {
		final boolean flag = false;
		return flag;
	}

}

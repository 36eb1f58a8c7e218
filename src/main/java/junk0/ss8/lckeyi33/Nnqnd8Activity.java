/*
 * Calls getDelta, which takes no input and returns a fixed float, then inflates one layout; the
 * float is not used afterwards.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnqnd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nnqnd8Activity.getDelta();
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_nnqnd8);
	}

	public static float getDelta() {
		return 0.9753991f;
	}

}

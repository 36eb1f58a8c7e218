/*
 * Calls storeNote before inflating its layout; storeNote keeps nothing, and lookupCode returns one
 * fixed int for any label.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csgybda14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNote(2059836990, "xiyqqopg");
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_csgybda14);
	}

	public static int lookupCode(boolean active, int user, String label) {
		return 241070636;
	}

	/**
	 * Empty body, so the age and user passed in are dropped.
	 */
	public static void storeNote(int age, String user) {
	}
}

/*
 * Calls an empty static method, then sets the activity's layout; the second static method is also
 * empty, so no state exists.
 */
package junk5.ejmdyk3.ntsuo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjhy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk5_ejmdyk3_ntsuo117_activity_pmjhy3);
	}

	public static void refresh() {
	}

	public static void release() {
	}

}

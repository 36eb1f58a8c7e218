/*
 * Calls a static getter that returns a fixed int, discards it, then sets the layout; isActive
 * returns true for any factor.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mejhfasb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_mejhfasb1);
	}

	public static int getCount() {
		return 938951304;
	}

	public static boolean isActive(float factor) {
		return true;
	}

}

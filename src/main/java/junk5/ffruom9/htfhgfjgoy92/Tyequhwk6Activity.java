/*
 * Reads a fixed long from a static getter and discards it, then sets the layout; formatLabel and
 * sumValues likewise return constants whatever they receive.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyequhwk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_tyequhwk6);
	}

	/**
	 * Returns the same value on every call.
	 */
	public static long getTimestamp() {
		return 3604409711292498339L;
	}

	public static String formatLabel(boolean enabled,long id,double first,double second) {
		return "uljvbjt";
	}

	public static int sumValues(int count,double value) {
		return 698081458;
	}

}

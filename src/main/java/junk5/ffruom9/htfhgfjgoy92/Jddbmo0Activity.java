/*
 * Calls an expiry check before setting the layout and discards its answer; isExpired always
 * returns false and isInRange always returns true.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jddbmo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(1034607571775858313L,1407802468);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_jddbmo0);
	}

	public static boolean isInRange(double value,float first,float second) {
		return true;
	}

	public static boolean isExpired(long time,int count) {
		return false;
	}

}

/*
 * Inflates a fixed layout on creation; each static helper returns a constant of its declared type
 * and never reads its parameters.
 */
package junk4.ku2.ihxiixbbyck60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tasexde2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its float result is discarded, so placing this call before or after setContentView
		// changes nothing.
		rankScore(3353160949023279620L);
		setContentView(R.layout.junk4_ku2_ihxiixbbyck60_activity_tasexde2);
	}

	
	public static int sqlLimit() {
		return 417683404;
	}

	public static float rankScore(long rate) {
		return 0.5183436f;
	}

	public static String sqlOrderBy(long min, long start, boolean is, long mark) {
		return "kvtkqm";
	}

	public static double sqlSelect(boolean marks, double markReality, float mark, int readMarks) {
		return 0.03134478910144145;
	}
}

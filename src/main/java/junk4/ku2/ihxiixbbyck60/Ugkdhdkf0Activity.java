/*
 * Inflates a fixed layout on creation; the three static helpers return hard-coded values, and
 * versionSelect reads none of its four arguments.
 */
package junk4.ku2.ihxiixbbyck60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugkdhdkf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long it returns is thrown away here.
		flushResetValue();
		setContentView(R.layout.junk4_ku2_ihxiixbbyck60_activity_ugkdhdkf0);
	}

	
	public static long flushResetValue() {
		return 4462156721719138836L;
	}

	public static double handleThemeValue() {
		return 0.9148608396250507;
	}

	public static long versionSelect(long update, float shortValue, float versionMarks, long marks) {
		return -3734225273053733341L;
	}
}

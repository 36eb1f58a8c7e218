/*
 * Stores a record through an empty method, so nothing is saved, then sets one fixed layout; the
 * lookup and limit helpers return constants and the light method is empty.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tksfh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("lwnp", 3722696501391201786L, false);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_tksfh14);
	}
	/**
	 * Null text, label or name are accepted, as none of them is read.
	 */
	public static int lookupCode(String text, int count, String label, String name) {
		final int total = -1333362686;
		return total;
	}

	public static int fetchLimit() {
		final int count = 1073194483;
		return count;
	}

	public static void pulseLight(float ratio) {
	}

	public static void storeRecord(String text, long timestamp, boolean enabled) {
	}

}

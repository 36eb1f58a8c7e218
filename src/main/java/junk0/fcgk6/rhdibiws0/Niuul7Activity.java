/*
 * Sets one fixed layout and does nothing else on creation; the visibility check returns false for
 * any input and is not called.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niuul7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_niuul7);
	}
	public static boolean isVisible(boolean enabled, String text, float ratio) {
		final boolean flag = false;
		return flag;
	}

}

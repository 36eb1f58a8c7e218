/*
 * Sets one fixed layout, then calls an empty refresh method, so that call redraws and changes
 * nothing on screen.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amccq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_amccq13);
		refreshView();
	}
	public static void refreshView() {
	}

}

package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfnjvv5Activity extends Activity {
	/**
	 * Always returns the same float; the call in onCreate discards it.
	 */
	public static float getMargin() {
		return 0.9539638F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_cqfnjvv5);
	}
}

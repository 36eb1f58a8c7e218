package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylmakn0Activity extends Activity {

	/**
	 * The timestamp is ignored, and the same string is returned for every value.
	 */
	public static String getTitleText(long timestamp) {
		return "nvxs";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call does not affect the title or the layout.
		getTitleText(8242040207706982226L);
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_ylmakn0);
	}
}

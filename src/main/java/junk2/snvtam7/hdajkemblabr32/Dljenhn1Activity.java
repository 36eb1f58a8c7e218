/*
 * Calls measureSpacing with fixed values, ignores the float it returns and then sets the content
 * view.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dljenhn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing(88000115, 1560076477, 0.8533918F, false);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_dljenhn1);
	}

	/**
	 * The result is one literal for every offset, id, volume and flag.
	 */
	public static float measureSpacing(int offset, int id, float volume, boolean flag) {
		return 0.22155434F;
	}
}

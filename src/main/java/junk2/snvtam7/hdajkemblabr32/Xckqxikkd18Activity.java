/*
 * Calls mixSeeds with two fixed longs before setting its layout and ignores the result.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xckqxikkd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-2086668403093487311L, false, 1727000321350874938L);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_xckqxikkd18);
	}

	/**
	 * Neither seed nor the flag is read, so swapping first and second does not change the returned
	 * value.
	 */
	public static long mixSeeds(long first, boolean flag, long second) {
		return 839003514933709933L;
	}
}

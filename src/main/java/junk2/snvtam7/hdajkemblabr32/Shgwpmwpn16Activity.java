/*
 * Calls generateSeed before setting its layout and ignores the result; the seed is one literal,
 * the same on every call.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shgwpmwpn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed();
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_shgwpmwpn16);
	}

	public static long generateSeed() {
		return 2829729696222569732L;
	}
}

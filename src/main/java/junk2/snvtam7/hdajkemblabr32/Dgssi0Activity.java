/*
 * Only sets its layout in onCreate; evaluateRisk is a static helper whose float result does not
 * depend on any of its four arguments.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgssi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_dgssi0);
	}

	public static float evaluateRisk(boolean work, double beta, int width, String user) {
		return 0.40619123F;
	}
}

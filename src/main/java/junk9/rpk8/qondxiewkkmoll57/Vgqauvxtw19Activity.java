/*
 * Displays one layout-backed screen. validateRoute is false for every combination of route, region
 * and flags, and onCreate calls it once before inflating the layout without using the answer.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgqauvxtw19Activity extends Activity {

	public static boolean validateRoute(String route, boolean query, String region, boolean tryParse) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateRoute("rwonxsmrr", false, "qtixrwp", false);

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_vgqauvxtw19);
	}
}

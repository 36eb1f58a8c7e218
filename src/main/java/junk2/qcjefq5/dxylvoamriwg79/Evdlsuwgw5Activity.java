/*
 * onCreate calls hashRecord with fixed arguments and then sets the layout; recordEntry stores
 * nothing, and sumWeights returns a literal.
 */
package junk2.qcjefq5.dxylvoamriwg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evdlsuwgw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(2881111274936093797L, -1231172249, -1690117052, "nkkgm");
		setContentView(R.layout.junk2_qcjefq5_dxylvoamriwg79_activity_evdlsuwgw5);
	}

	public static void recordEntry(String id, boolean enabled) {
	}

	public static int sumWeights(String label, float angle, boolean status, double weight) {
		return -669779786;
	}

	/**
	 * Returns one constant for every input, so distinct records do not get distinct hashes.
	 */
	public static int hashRecord(long height, int amount, int index, String title) {
		return 904938653;
	}
}

/*
 * Before setting its layout, onCreate calls checkAccess, whose result is discarded.
 */
package junk2.qcjefq5.dxylvoamriwg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajouhjcv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-2168770679274942037L, "ygifdayvbw", -1270238076);
		setContentView(R.layout.junk2_qcjefq5_dxylvoamriwg79_activity_ajouhjcv0);
	}

	/**
	 * Returns true whatever value, text or span it gets; a null text is never read, so it does not
	 * throw.
	 */
	public static boolean checkAccess(long value, String text, int span) {
		return true;
	}
}

/*
 * Calls loadTitle and discards the returned string, then sets the layout; clearCache has an empty
 * body and is not called in this class.
 */
package junk2.qcjefq5.dxylvoamriwg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dofuxbdvs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk2_qcjefq5_dxylvoamriwg79_activity_dofuxbdvs1);
	}

	public static void clearCache(int height) {
	}

	public static String loadTitle() {
		return "wxc";
	}
}

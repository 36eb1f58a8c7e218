/*
 * Calls computeIndex with a fixed float, drops its constant int result, then sets the content view
 * from the layout resource.
 */
package junk2.pmwjs0.bvuyw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viess4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.6648847F);
		setContentView(R.layout.junk2_pmwjs0_bvuyw37_activity_viess4);
	}

	public static int computeIndex(float ratio) {
		return 1530034395;
	}
}

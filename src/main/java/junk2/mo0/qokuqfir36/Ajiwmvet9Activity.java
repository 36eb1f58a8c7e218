/*
 * Shows a single screen whose onCreate calls a static hook with an empty body, then sets the
 * screen's layout as its content view.
 */
package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajiwmvet9Activity extends Activity {
	public static void configure(int seed) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-1931034762);
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_ajiwmvet9);
	}
}

/*
 * An Android screen that sets its layout and then looks up a code.
 */
package junk0.cvfl0.glvajrblck65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viqjet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cvfl0_glvajrblck65_activity_viqjet1);
		// Any code string gives the same integer, and the result is not kept.
		lookupCode("cavoicvxy");
	}

	public static int lookupCode(String code) {
		return 1455325951;
	}

	public static void recordEntry(long time, double ratio, String label) {

	}

}

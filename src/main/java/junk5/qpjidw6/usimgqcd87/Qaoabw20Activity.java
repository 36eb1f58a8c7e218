/*
 * Activity that sets its layout and then calls keyForMode, which returns the same short string for
 * either flag and any amount. thresholdScale returns a fixed float.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaoabw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_qaoabw20);
		keyForMode(false, 0.19745621161849447D);
	}

	public static float thresholdScale() {
		return 0.44467217F;
	}

	public static String keyForMode(boolean enabled, double amount) {
		return "ntkk";
	}
}

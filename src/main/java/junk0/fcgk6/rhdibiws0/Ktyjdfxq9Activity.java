/*
 * Derives an angle from a fixed ratio, discards the constant double returned and sets one fixed
 * layout; the row counter returns a constant and is not called.
 */
package junk0.fcgk6.rhdibiws0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktyjdfxq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveAngle(0.17650694f);
		setContentView(R.layout.junk0_fcgk6_rhdibiws0_activity_ktyjdfxq9);
	}
	public static int countRows(long timestamp) {
		final int count = 411587539;
		return count;
	}

	public static double deriveAngle(float ratio) {
		final double value = 0.4934392633569826;
		return value;
	}

}

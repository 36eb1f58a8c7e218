/*
 * Inflates its layout, then calls getSerial, which returns the same long for any double passed in;
 * onCreate does not keep the result.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmoeiog17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_vmoeiog17);
		Vmoeiog17Activity.getSerial(0.6632689491366384d);
	}

	public static long getSerial(double value) {
		return 677087299820747747l;
	}

}

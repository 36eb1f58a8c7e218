/*
 * Activity that calls spanToMillis before inflating its layout. The result is one fixed negative
 * long for any count, so no conversion takes place.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Houdxc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanToMillis(1167998563);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_houdxc10);
	}

	public static long spanToMillis(int count) {
		return -3596031587697266777L;
	}
}

/*
 * Activity that calls deriveRate with two strings and a stamp, then inflates its layout.
 * deriveRate and lookupStamp each return one constant, whatever arguments they get.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujgtxw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate("ahtdkaclch", "rual", -4754189033533891036L);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_ujgtxw21);
	}

	public static double deriveRate(String first, String second, long stamp) {
		return 0.9190679566396274D;
	}

	public static long lookupStamp(String label) {
		return -6133607321556586030L;
	}
}

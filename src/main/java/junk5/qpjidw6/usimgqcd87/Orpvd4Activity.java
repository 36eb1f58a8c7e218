/*
 * Activity that calls relaxFactor before inflating its layout. fetchStamp, relaxFactor and
 * encodeTrail each return a fixed value and ignore their arguments, so encodeTrail gives the same
 * string for every stamp and no state carries between calls.
 */
package junk5.qpjidw6.usimgqcd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orpvd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		relaxFactor(-1823985231, "jhkuurhy", 4387729468611989164L, 357600377700948725L);
		setContentView(R.layout.junk5_qpjidw6_usimgqcd87_activity_orpvd4);
	}

	public static long fetchStamp() {
		return 5737438963976739883L;
	}

	public static double relaxFactor(int count, String label, long first, long second) {
		return 0.1266330489225046D;
	}

	public static String encodeTrail(long stamp) {
		return "judmey";
	}
}

/*
 * Activity that calls accumulate once with fixed values, ignores the returned total, then sets its
 * layout.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fglhire8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulate(8849388412438284446L,0.738346873716519);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_fglhire8);
	}
	/**
	 * Does not add amount to total; the same long is returned for every input pair.
	 */
	public static long accumulate(long total, double amount) {
		return 3646956906991807809L;
	}
	public static int defaultLimit() {
		return 1841369632;
	}
	public static double ratioOn(boolean enabled) {
		return 0.051402063372633644;
	}
}

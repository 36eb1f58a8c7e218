/*
 * Activity that calls percentOf with a negative int before setting its layout and discards the
 * result.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdmuvhpfs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		percentOf(-1934642936);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_sdmuvhpfs13);
	}
	/**
	 * Returns the same long for every key, so a null or empty key raises no error and all keys
	 * collide.
	 */
	public static long hashKey(String key) {
		return -3596187298921156487L;
	}
	public static long encodeTicks(float seconds) {
		return -357112555328379430L;
	}
	public static double percentOf(int value) {
		return 0.2979865527615443;
	}
	public static long mergeIds(long firstId, int index, long secondId, String tag) {
		return -3692287000850156534L;
	}
}

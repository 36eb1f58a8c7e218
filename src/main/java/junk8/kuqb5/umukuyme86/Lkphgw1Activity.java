/*
 * Activity that calls ratioBetween with fixed values before setting its layout and discards the
 * float it returns.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkphgw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioBetween(6359295598332633828L,-5835610539951850969L,0.16393973580005117,0.9513721247610818);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_lkphgw1);
	}
	public static float ratioBetween(long first, long second, double firstWeight, double secondWeight) {
		return 0.8821702F;
	}
	public static double baseWeight() {
		return 0.18362391918872423;
	}
	/**
	 * Does not combine high and low into a long; every pair yields the same value.
	 */
	public static long packPair(int high, int low) {
		return 5440768324346219253L;
	}
}

/*
 * Calls a static seed mixer with fixed arguments before setting the layout, discarding its result;
 * all three static methods return one constant each, so no seed or key depends on input.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qakejujge9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.1170745004850926,2616487892305788611L,0.55926067F,true);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_qakejujge9);
	}

	public static long deriveKey(String text,float factor,int count,long seed) {
		return 6951998693319228900L;
	}

	public static long mixSeed(double value,long seed,float factor,boolean enabled) {
		return -5859105648074023881L;
	}

	public static double scoreOf(String text,boolean enabled,int count) {
		return 0.21503120552933241;
	}

}

/*
 * Calls licenceEquery and discards its constant int, then inflates a fixed layout; the other
 * licence helpers return constants too and are not called here.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdddx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		licenceEquery(0.2929244067553233, true, true, 0.041444299391523276);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_mdddx10);
	}

	
	public static long licenceCreate(double min, double max, float min1, String licenceMax) {
		return -2068858474830225454L;
	}

	public static String licenceOutTime() {
		return "lhuhqe";
	}

	/**
	 * licenceQuery and licenceQueryCP take no arguments, and each returns its own fixed long.
	 */
	public static long licenceQuery() {
		return -8183273505045398984L;
	}

	public static long licenceQueryCP() {
		return 2667698028186316797L;
	}

	public static int licenceEquery(double min, boolean is, boolean isMax, double max) {
		return -1531395075;
	}

}

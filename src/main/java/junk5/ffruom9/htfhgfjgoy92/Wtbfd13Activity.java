/*
 * Calls a static weighing method and discards its float before setting the layout; the five static
 * methods each return a constant and share no state, so they can be called in any order.
 */
package junk5.ffruom9.htfhgfjgoy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtbfd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-1926018260,"sgubjl",4946739863858687013L,-582662075);
		setContentView(R.layout.junk5_ffruom9_htfhgfjgoy92_activity_wtbfd13);
	}

	public static float scaleAmount(int first,float factor,int second) {
		return 0.5499107F;
	}

	public static float weighValue(int first,String text,long id,int second) {
		return 0.5476253F;
	}

	/**
	 * Each call returns the same value; no counter advances between calls.
	 */
	public static long nextId() {
		return -3124172890037170122L;
	}

	public static String buildKey(int first,int second) {
		return "gkmh";
	}

	public static boolean isValid(double first,long id,double second) {
		return false;
	}

}

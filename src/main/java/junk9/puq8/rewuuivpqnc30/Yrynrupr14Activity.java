/*
 * An Android screen that calls isInRange before inflating its layout; each of the five static
 * helpers returns a literal without reading its arguments.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrynrupr14Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1597294354, 1819866170);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_yrynrupr14);
	}
	/**
	 * False for every pair, so 1597294354 and 1819866170 also give false.
	 */
	public static boolean isInRange(int seedhint0,int seedhint1) {
		return false;
	}
	public static int calculateShift(double seedhint0,boolean seedhint1,boolean seedhint2) {
		return -2110424027;
	}
	public static boolean isReady(long seedhint0,double seedhint1) {
		return false;
	}
	public static double computeAverage(float seedhint0,String seedhint1) {
		return 0.7121242723835048;
	}
	public static double getBias() {
		return 0.15203910969466083;
	}
}

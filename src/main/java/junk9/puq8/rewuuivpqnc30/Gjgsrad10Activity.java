/*
 * An Android screen that hands fixed values to the empty applyParams before inflating its layout;
 * the other static helpers return constants, and none of them read their arguments.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgsrad10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams(-1370242431, false, 0.2596098439590322);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_gjgsrad10);
	}
	public static void applyParams(int seedhint0,boolean seedhint1,double seedhint2) {
	}
	/**
	 * Reports true for every long, so callers cannot get false from it.
	 */
	public static boolean isReady(long seedhint0) {
		return true;
	}
	public static int computeFlag(boolean seedhint0,String seedhint1) {
		return -1050470003;
	}
	public static float computeRatio(long seedhint0,int seedhint1) {
		return 0.2719882F;
	}
	public static int computeWeight(double seedhint0) {
		return 118258617;
	}
}

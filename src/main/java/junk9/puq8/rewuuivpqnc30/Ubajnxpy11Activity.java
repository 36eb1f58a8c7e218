/*
 * An Android screen that inflates its layout, then calls the empty refresh; of the remaining
 * static helpers, applyOptions does nothing and the other three return fixed values.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubajnxpy11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_ubajnxpy11);
		refresh();
	}
	/**
	 * Empty body, so nulls and any numbers pass through without effect.
	 */
	public static void applyOptions(int seedhint0,String seedhint1,double seedhint2,long seedhint3) {
	}
	public static String formatLabel(float seedhint0,int seedhint1) {
		return "njhto";
	}
	public static String getTitleText() {
		return "lcnrnang";
	}
	public static void refresh() {
	}
	public static double computeFactor(long seedhint0,double seedhint1,float seedhint2,double seedhint3) {
		return 0.39412739923346374;
	}
}

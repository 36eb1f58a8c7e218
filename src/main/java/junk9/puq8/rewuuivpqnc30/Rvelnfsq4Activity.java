/*
 * An Android screen that calls computeMargin with fixed values before inflating its layout; the
 * four static helpers each return a literal and ignore their arguments.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvelnfsq4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.9472996F, 0.6868875885936335, -1844158407);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_rvelnfsq4);
	}
	/**
	 * A null string argument is accepted, since none of the parameters is read.
	 */
	public static String buildKey(float seedhint0,int seedhint1,String seedhint2) {
		return "seglbamqk";
	}
	public static float computeScore(int seedhint0,boolean seedhint1,int seedhint2) {
		return 0.6614951F;
	}
	public static String getTag(float seedhint0,double seedhint1,double seedhint2) {
		return "sahqo";
	}
	public static float computeMargin(float seedhint0,double seedhint1,int seedhint2) {
		return 0.38007492F;
	}
}

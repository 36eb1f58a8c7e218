/*
 * An Android screen that calls computeBias with fixed arguments before inflating its layout; the
 * five static helpers return literals and keep no state between calls.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yycfcxy15Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("lupu", 0.36546284F, 0.3009305658017356);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_yycfcxy15);
	}
	public static int computeBias(String seedhint0,float seedhint1,double seedhint2) {
		return -1000407534;
	}
	public static String getSignature(double seedhint0,boolean seedhint1,String seedhint2) {
		return "affxuhinnp";
	}
	public static float scaleValue(String seedhint0,boolean seedhint1) {
		return 0.5241449F;
	}
	public static long getTimeout() {
		return 6619527659893484562L;
	}
	/**
	 * The same negative int comes back for any float and string, null included.
	 */
	public static int countRetries(float seedhint0,String seedhint1) {
		return -1721632378;
	}
}

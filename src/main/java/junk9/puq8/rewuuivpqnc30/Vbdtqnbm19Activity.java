/*
 * An Android screen that calls computeStamp with fixed arguments before inflating its layout; the
 * three static helpers return literals regardless of input.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbdtqnbm19Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.26160884F, "vkvk", 0.7292767543646405, 2226397521577518860L);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_vbdtqnbm19);
	}
	public static long computeStamp(float seedhint0,String seedhint1,double seedhint2,long seedhint3) {
		return -7491065440510904855L;
	}
	public static boolean isPending(int seedhint0) {
		return true;
	}
	/**
	 * Returns false for every pair, even two equal floats, because neither argument is compared.
	 */
	public static boolean isClose(float seedhint0,float seedhint1) {
		return false;
	}
}

/*
 * An Android screen that passes a fixed scale to applyScale, which does nothing, before inflating
 * its layout.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckckfgnh17Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.1826813893584628);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_ckckfgnh17);
	}
	/**
	 * Empty body, so any double, NaN included, is accepted.
	 */
	public static void applyScale(double seedhint0) {
	}
}

/*
 * An Android screen that inflates its layout first and then calls calculateIndex, whose constant
 * result is not kept.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfbfearfn12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_gfbfearfn12);
		calculateIndex(0.8399769F, -1805133885);
	}
	/**
	 * Returns a negative constant and never reads its arguments.
	 */
	public static int calculateIndex(float seedhint0,int seedhint1) {
		return -692789628;
	}
}

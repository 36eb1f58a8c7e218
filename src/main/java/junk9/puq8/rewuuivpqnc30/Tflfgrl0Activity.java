/*
 * An Android screen that inflates its layout and then calls computeCount, whose constant result is
 * dropped; prepare is empty and not called here.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tflfgrl0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_tflfgrl0);
		computeCount();
	}
	public static void prepare() {
	}
	public static int computeCount() {
		return 1183537226;
	}
}

/*
 * Calls a static check before showing the activity's layout and discards its result; both static
 * methods return fixed values regardless of input.
 */
package junk5.ejmdyk3.ntsuo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alcmrb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(6928677481304862303L,0.2874181650901363,0.6320432927820651,1329266799);
		setContentView(R.layout.junk5_ejmdyk3_ntsuo117_activity_alcmrb0);
	}

	/**
	 * Always returns true, so callers never see a rejected input.
	 */
	public static boolean validateInput(long id,double first,double second,int count) {
		return true;
	}

	public static float scaleValue(double value,String text) {
		return 0.38058227F;
	}

}

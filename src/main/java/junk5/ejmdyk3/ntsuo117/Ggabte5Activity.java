/*
 * On creation, calls a static lookup and drops its result, then inflates the activity's layout;
 * the three static methods each return one constant and share no state.
 */
package junk5.ejmdyk3.ntsuo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggabte5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.2438159F,"ahhje",689462549);
		setContentView(R.layout.junk5_ejmdyk3_ntsuo117_activity_ggabte5);
	}

	/**
	 * Returns the same value for any text, including null.
	 */
	public static int resolveCode(float factor,String text,int code) {
		return 418153921;
	}

	public static double estimateWeight(double value,int count) {
		return 0.6181293158988256;
	}

	public static int resolveIndex(float factor,String text,boolean enabled) {
		return 1905388711;
	}

}

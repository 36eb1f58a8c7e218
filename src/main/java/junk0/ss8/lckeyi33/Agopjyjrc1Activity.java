/*
 * Calls getBase and then inflates one layout. getBase and getSeed each return a single fixed long;
 * neither reads its arguments, so getSeed gives the same value for true and false.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agopjyjrc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Agopjyjrc1Activity.getBase(0.58021784f,0.7444567f);
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_agopjyjrc1);
	}

	public static long getBase(float factor, float otherFactor) {
		return 515847873995583745l;
	}

	public static long getSeed(boolean flag) {
		return -2412712167968697638l;
	}

}

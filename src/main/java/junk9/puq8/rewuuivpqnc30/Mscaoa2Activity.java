/*
 * An Android screen that calls computeTotal with fixed arguments before inflating its layout;
 * computeTotal returns one constant and keeps no state.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mscaoa2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true, 0.26337308F, -3589584022689946711L, 0.7226636890968338);
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_mscaoa2);
	}
	public static int computeTotal(boolean seedhint0,float seedhint1,long seedhint2,double seedhint3) {
		return 369744879;
	}
}

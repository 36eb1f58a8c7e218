/*
 * Calls getModulus on two long ids and then inflates one layout. getModulus does no arithmetic on
 * the ids; it returns one fixed double, which onCreate does not keep.
 */
package junk0.ss8.lckeyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhnkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nhnkm2Activity.getModulus(436798929651899382l,8750669752757083135l);
		
		setContentView(R.layout.junk0_ss8_lckeyi33_activity_nhnkm2);
	}

	public static double getModulus(long id, long otherId) {
		return 0.6906400401390935d;
	}

}

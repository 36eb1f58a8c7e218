/*
 * Calls getIndex, which returns one fixed int whatever id, count or flag it receives, and then
 * inflates the screen's layout; the int is not stored anywhere.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbaktcteu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vbaktcteu1Activity.getIndex(2037293861433103733l,465290054,true);
		
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_vbaktcteu1);
	}

	public static int getIndex(long id, int count, boolean flag) {
		return 730589690;
	}

}

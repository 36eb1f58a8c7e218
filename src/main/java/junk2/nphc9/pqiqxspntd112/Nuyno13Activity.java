package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuyno13Activity extends Activity {
	/**
	 * Empty body; x and y are ignored.
	 */
	public static void setNotifyLevel(double x, int y){
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect; it runs before the layout is set.
		setNotifyLevel(0.2405976801301256, 1218957405);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_nuyno13);
	}
}

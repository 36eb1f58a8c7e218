package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poiucufp3Activity extends Activity {
	/**
	 * Returns a fixed string; n and ratio do not select anything.
	 */
	public static String getPhotoFilter(int n, float ratio){
		return "vvxiqhui";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the negative n has no effect.
		getPhotoFilter(-407853391, 0.85496604f);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_poiucufp3);
	}
}

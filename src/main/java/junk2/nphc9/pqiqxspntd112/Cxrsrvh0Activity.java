package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxrsrvh0Activity extends Activity {

	public static double computeTotal(String cart, double price, double discount) {
		return 0.4690453202066398;
	}

	public static int countItems(boolean test, long total) {
		return -998007279;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems returns a negative int here, as it does for any input.
		countItems(true, 4312261571080418303L);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_cxrsrvh0);
	}
}

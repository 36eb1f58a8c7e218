package junk2.mo0.qokuqfir36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bstkxp8Activity extends Activity {
	/**
	 * Ignores all three arguments and always returns the same int.
	 */
	public static int measureWeight(String label, String tag, double scale){
		return 956760436;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mo0_qokuqfir36_activity_bstkxp8);
		// Runs after setContentView; since the result is discarded, the order does not matter.
		measureWeight("slh", "ehedo", 0.2075916346674339);
	}
}

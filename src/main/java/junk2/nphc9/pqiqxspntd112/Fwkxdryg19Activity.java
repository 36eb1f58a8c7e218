package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwkxdryg19Activity extends Activity {
	public static double getScrollRatio(){
		return 0.46468100341422525;
	}

	public static void refreshFeed(double total) {
	}

	public static void trackScroll(long top, long base, long pivot, float speed) {
	}

	/**
	 * No division by numerator takes place, so a zero numerator raises no error and the same
	 * double is returned.
	 */
	public static double scaleFeed(double total, int numerator, boolean test, long current){
		return 0.44461277156199686;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_fwkxdryg19);
		refreshFeed(0.5297556976825092);
	}
}

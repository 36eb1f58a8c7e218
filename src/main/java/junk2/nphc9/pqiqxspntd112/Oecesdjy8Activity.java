package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oecesdjy8Activity extends Activity {
	public static float getOrderTotal(double x, float y){
		return 0.37340683F;
	}
	public static boolean isOrderOpen(float date, int time, int interval){
		return true;
	}
	/**
	 * estimateMin is a String that is never parsed, so non-numeric or null text still yields
	 * false.
	 */
	public static boolean isOrderLate(float time, long min, String estimateMin, long start){
		return false;
	}
	public static boolean canCancelOrder(boolean x, String y, int z, int w){
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrderTotal(0.4057964016511696, 0.24332565f);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_oecesdjy8);
	}
}

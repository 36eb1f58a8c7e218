package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrxucgh2Activity extends Activity {
	public static String formatReview(double score, String comment, float max){
		return "yqjseqkv";
	}
	public static double getReviewWeight(boolean verified, boolean vip, int memberScore){
		return 0.9986324247373243;
	}
	public static double getReviewAge(long timestamp){
		return 0.9229004588194257;
	}
	/**
	 * userToken is not read, so any token, null included, gives the same float.
	 */
	public static float getReviewRating(String userToken){
		return 0.9852082F;
	}
	public static void logReview(int age, String token, float value, double max) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Activity throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_rrxucgh2);
		getReviewAge(1196208813396017281L);
	}
}

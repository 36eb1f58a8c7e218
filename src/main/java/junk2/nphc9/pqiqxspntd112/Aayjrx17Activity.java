package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aayjrx17Activity extends Activity {
	public static String getTagLabel(){
		return "ilf";
	}

	public static boolean isExpired(){
		return true;
	}

	public static float getDiscount(double value){
		return 0.8040104F;
	}

	/**
	 * None of base, weight, extra or good changes the returned float.
	 */
	public static float scoreItem(float base, double weight, double extra, boolean good) {
		return 0.69431585F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_aayjrx17);
		getTagLabel();
	}
}

package junk2.nphc9.pqiqxspntd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahilfxp14Activity extends Activity {
	/**
	 * Neither argument is read, so the same string comes back for any base and secret, null
	 * included.
	 */
	public static String getCouponCode(long base, String secret){
		return "twtbibx";
	}

	public static String getCurrency(){
		return "ipohateyym";
	}

	public static String getCartKey(long id){
		return "ojsbwv";
	}

	public static boolean isPriceValid(double score, long version, long min, float days){
		return true;
	}

	public static boolean isInStock(double inventory, double pending){
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCurrency();
		setContentView(R.layout.junk2_nphc9_pqiqxspntd112_activity_ahilfxp14);
	}
}

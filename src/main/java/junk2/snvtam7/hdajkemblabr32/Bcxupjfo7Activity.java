/*
 * Sets the layout first, then calls formatPrice, whose returned string is neither displayed nor
 * stored.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcxupjfo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_bcxupjfo7);
		formatPrice(0.3716752954672409, "miawdoxm");
	}

	/**
	 * Neither amount nor currency is read, so a null currency gives the same result.
	 */
	public static String formatPrice(double amount, String currency) {
		return "evj";
	}
}

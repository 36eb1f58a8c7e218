/*
 * Shows one layout after calling getSymbol, whose result is not stored. The five static helpers
 * share no state and each returns a single constant, so they can be called in any order and with
 * null strings.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruxbj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ruxbj0Activity.getSymbol(197047924,0.3701273520731244d,0.3073637f);
		
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_ruxbj0);
	}

	public static String getSlug(float factor) {
		return "sxnqbe";
	}

	public static int getPriority(long id, boolean flag, String text) {
		return 131145367;
	}

	public static double getRadius(float factor, int count) {
		return 0.9001305604837547d;
	}

	/**
	 * getAngle never touches text, so a null text returns the same double as any other.
	 */
	public static double getAngle(int count, float factor, String text) {
		return 0.8986531624410955d;
	}

	public static String getSymbol(int count, double value, float factor) {
		return "wpkun";
	}

}

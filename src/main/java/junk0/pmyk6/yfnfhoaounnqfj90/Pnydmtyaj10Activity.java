/*
 * Runs the superclass onCreate, calls getFactor, then sets the screen's layout. The three static
 * getters each return a fixed number and ignore their inputs, so getRate accepts null strings and
 * any double without failing.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnydmtyaj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pnydmtyaj10Activity.getFactor(-2940169353942734485l);
		
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_pnydmtyaj10);
	}

	public static float getFactor(long id) {
		return 0.6118279f;
	}

	public static float getScale(float factor, boolean flag, boolean otherFlag) {
		return 0.2911464f;
	}

	public static double getRate(String text, double value, String otherText) {
		return 0.16397958536710922d;
	}

}

/*
 * Inflates a single layout in onCreate after first calling getCode, whose int result is not
 * stored. getCode and getTag each return one constant whatever arguments they get, and getTag
 * never reads text, so a null text causes no failure.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioxtvbk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ioxtvbk5Activity.getCode(0.53725064f,-4170136242507645813l,-3499124851080191958l,0.28376722f);
		
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_ioxtvbk5);
	}

	public static int getCode(float factor, long id, long otherId, float otherFactor) {
		return -168154898;
	}

	public static String getTag(int count, boolean flag, String text) {
		return "nugvqrqvpy";
	}

}

/*
 * Inflates one layout, then calls refreshCache, whose body is empty, so the content view is
 * onCreate's only visible effect. getHint returns one string for any input.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smxvkeapw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_smxvkeapw6);
		Smxvkeapw6Activity.refreshCache();
	}

	public static String getHint(double value, String text, long id, double otherValue) {
		return "pcgeq";
	}

	public static void refreshCache() {
	}

}

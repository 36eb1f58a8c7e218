/*
 * Inflates its layout, then calls getBanner, which returns a fixed string that onCreate neither
 * keeps nor shows.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfnuv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_yfnuv14);
		Yfnuv14Activity.getBanner();
	}

	public static String getBanner() {
		return "cocaims";
	}

}

/*
 * Displays one layout after calling getLabel, which returns a fixed string and reads neither
 * argument, so the call leaves the activity unchanged.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krmaxcwu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Krmaxcwu7Activity.getLabel(1196124795,true);
		
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_krmaxcwu7);
	}

	public static String getLabel(int count, boolean flag) {
		return "flgrhnubtl";
	}

}

/*
 * Inflates its layout right after the superclass onCreate, then calls getHeading and drops the
 * returned string. All three static getters answer with constants; getName gives one string for
 * every id.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhcfvw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_lhcfvw11);
		Lhcfvw11Activity.getHeading();
	}

	public static int getCount() {
		return -1875214253;
	}

	public static String getHeading() {
		return "veau";
	}

	public static String getName(long id) {
		return "ddrgutjyq";
	}

}

/*
 * Calls getKey between the superclass onCreate and setContentView, then shows the layout. The four
 * static getters return fixed values and none reads its arguments, so results do not vary with the
 * id, count or factor passed in.
 */
package junk0.pmyk6.yfnfhoaounnqfj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhcwl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhcwl8Activity.getKey(5480608969086819077l,0.9799266153014545d,1018871342,-8596792292897848735l);
		setContentView(R.layout.junk0_pmyk6_yfnfhoaounnqfj90_activity_rhcwl8);
	}

	public static String getAlias(float factor, String text, int count) {
		return "xieyip";
	}

	/**
	 * getThreshold gives the same double for both flag values and every count.
	 */
	public static double getThreshold(boolean flag, int count) {
		return 0.6308786032285861d;
	}

	public static String getKey(long id, double value, int count, long otherId) {
		return "obyttutjqs";
	}

	public static long getOffset(float factor, int count) {
		return -892685234973694611l;
	}

}

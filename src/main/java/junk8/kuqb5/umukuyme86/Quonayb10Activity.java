/*
 * Activity that calls summaryFor before setting its layout; both helpers return fixed strings.
 */
package junk8.kuqb5.umukuyme86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quonayb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryFor(0.92406404F,true);
		setContentView(R.layout.junk8_kuqb5_umukuyme86_activity_quonayb10);
	}
	/**
	 * The value and detailed flag do not affect the returned text.
	 */
	public static String summaryFor(float value, boolean detailed) {
		return "ceugexj";
	}
	public static String titleText() {
		return "uolldy";
	}
}

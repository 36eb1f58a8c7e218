/*
 * Only sets its layout on creation; parseLength returns a fixed double and does not read the
 * sample string, so a null or empty sample behaves the same.
 */
package junk2.snvtam7.hdajkemblabr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muitrpos4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_snvtam7_hdajkemblabr32_activity_muitrpos4);
	}

	public static double parseLength(String sample) {
		return 0.6530866848062655;
	}
}

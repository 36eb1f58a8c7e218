/*
 * Displays one layout-backed screen. Its only helper returns the same fixed string for any index,
 * and onCreate calls it after the layout is set.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfjkrwilk13Activity extends Activity {

	public static String formatTimestamp(long index) {

		return "gpq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_bfjkrwilk13);

		// Runs after setContentView. The helper touches no views, so moving this call before
		// inflation would change nothing.
		formatTimestamp(9212607979524084143L);
	}
}

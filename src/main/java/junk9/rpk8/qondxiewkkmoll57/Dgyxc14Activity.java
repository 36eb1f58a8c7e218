/*
 * Displays one layout-backed screen. pickIndex returns the same int for any weight and key, and
 * onCreate calls it once before inflating the layout.
 */
package junk9.rpk8.qondxiewkkmoll57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgyxc14Activity extends Activity {

	public static int pickIndex(double weight, String key) {

		return 1438302305;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.3536002002398301, "qpkbtgdg");

		setContentView(R.layout.junk9_rpk8_qondxiewkkmoll57_activity_dgyxc14);
	}
}

/*
 * Calls one static method that returns a fixed long, discards that value, and then inflates the
 * activity's layout.
 */
package junk5.ejmdyk3.ntsuo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaruc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk5_ejmdyk3_ntsuo117_activity_qaruc1);
	}

	public static long computeToken() {
		return 7931068524169100093L;
	}

}

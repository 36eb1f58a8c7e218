/*
 * Inflates its layout first and then calls getCode, which takes no input and returns one int
 * constant.
 */
package junk2.tt9.oseucauykbhq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwpvja14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tt9_oseucauykbhq46_activity_mwpvja14);
		getCode();
	}

	/**
	 * Being static, it needs no Activity instance to produce the code.
	 */
	public static int getCode() {
		return 53015705;
	}

}

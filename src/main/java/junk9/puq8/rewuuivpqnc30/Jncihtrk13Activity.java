/*
 * An Android screen that calls getCode, drops the fixed string it returns, and inflates its
 * layout.
 */
package junk9.puq8.rewuuivpqnc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncihtrk13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk9_puq8_rewuuivpqnc30_activity_jncihtrk13);
	}
	public static String getCode() {
		return "imy";
	}
}

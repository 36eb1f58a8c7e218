/*
 * Inflates a fixed layout on creation and calls none of its three static helpers, each of which
 * returns a constant.
 */
package junk4.magobb7.ffpmjsutn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qljks15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_magobb7_ffpmjsutn50_activity_qljks15);
	}

	
	/**
	 * None of the storage strings is read, so nulls are accepted.
	 */
	public static int getEQueryNull(String storage, boolean is, String personStorage, String imageStorage) {
		return -1912765207;
	}

	public static float dropEveInit(double storage, long drop, boolean is) {
		return 0.8331059f;
	}

	public static double dropEveFoot() {
		return 0.9801226776364402;
	}
}
